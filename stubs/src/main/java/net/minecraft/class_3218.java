package net.minecraft;

/** Stand-in for Minecraft's ServerWorld, a type only: there is no world here. */
public class class_3218 {
}
