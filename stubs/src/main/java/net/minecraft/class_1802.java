package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft's Items: the item registration helpers and the one vanilla item the mod names. */
public class class_1802 {
	public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793());

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** Sets the key on the settings, builds the item from them, links a block item's block, and registers it. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem) {
			blockItem.method_7711().item = item;
		}
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
