package net.minecraft;

/** Stand-in for Minecraft's FoodComponent: the nutrition and saturation modifier that were set. */
public final class class_4174 {
	public final int nutrition;
	public final float saturationModifier;

	private class_4174(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	/** Stand-in for FoodComponent.Builder. */
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4174 method_19242() {
			// This stub keeps the modifier as set, while the game's builder stores nutrition times
			// modifier times two as saturation.
			return new class_4174(nutrition, saturationModifier);
		}
	}
}
