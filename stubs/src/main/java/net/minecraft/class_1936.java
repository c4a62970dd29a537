package net.minecraft;

/** Stand-in for Minecraft's WorldAccess, a type only: there is no world here. */
public interface class_1936 extends class_4538 {
}
