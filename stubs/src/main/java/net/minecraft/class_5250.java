package net.minecraft;

/** Stand-in for Minecraft's MutableText: a translatable text keeps its key. */
public final class class_5250 implements class_2561 {
	public final String key;

	class_5250(String key) {
		this.key = key;
	}
}
