package net.minecraft;

/** Stand-in for Minecraft's MapColor: no colours, only which one. */
public class class_3620 {
	public static final class_3620 field_16010 = new class_3620();
}
