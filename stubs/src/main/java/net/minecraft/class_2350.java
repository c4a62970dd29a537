package net.minecraft;

/** Stand-in for Minecraft's Direction, a type only: there is no world here. */
public enum class_2350 {
}
