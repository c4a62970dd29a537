package net.minecraft;

/** Stand-in for Minecraft's PlacedFeature, a type only: features are placed from the mod's data files. */
public final class class_6796 {
}
