package net.minecraft;

/** Stand-in for Minecraft's WorldView, a type only: there is no world here. */
public interface class_4538 extends class_1922 {
}
