package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup: no sounds, only which group. */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_21214 = new class_2498();
}
