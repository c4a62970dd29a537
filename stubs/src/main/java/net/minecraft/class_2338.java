package net.minecraft;

/** Stand-in for Minecraft's BlockPos, a type only: there is no world here. */
public class class_2338 {
}
