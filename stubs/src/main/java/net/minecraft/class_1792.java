package net.minecraft;

/** Stand-in for Minecraft's Item: keeps the settings it was built from. */
public class class_1792 implements class_1935 {
	public final class_1793 settings;

	/**
	 * This stub accepts settings with no registry key, as the test does; the game's Item
	 * constructor throws when the key is unset.
	 */
	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Stand-in for Item.Settings: keeps what was set, for reading back. */
	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;
		public class_1792 recipeRemainder;
		public int maxCount = 64;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
