package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock: keeps the settings a block was built from. */
public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** No shapes here: a block that does not override this lets all light through. */
	protected int method_9505(class_2680 state) {
		return 0;
	}

	/** Stand-in for AbstractBlock.Settings: keeps what was set, for reading back. */
	public static class class_2251 {
		public class_5321<class_2248> registryKey;
		public class_3620 mapColor;
		public class_2498 soundGroup = class_2498.field_11544;
		public float hardness;
		public float resistance;
		public boolean collidable = true;
		public boolean dropsNothing;
		public boolean replaceable;
		public boolean liquid;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		public class_2251 method_42327() {
			dropsNothing = true;
			return this;
		}

		public class_2251 method_51371() {
			replaceable = true;
			return this;
		}

		public class_2251 method_51177() {
			liquid = true;
			return this;
		}
	}
}
