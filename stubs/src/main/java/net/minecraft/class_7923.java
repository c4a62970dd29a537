package net.minecraft;

/** Stand-in for Minecraft's Registries: the registries the mod adds to, empty until it does. */
public final class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>(class_7924.field_41254);
	public static final class_7922<class_3611> field_41173 = new class_2370<>(class_7924.field_41270);
	public static final class_7922<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
	public static final class_2378<class_1291> field_41174 = new class_2370<>(class_7924.field_41208);
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
}
