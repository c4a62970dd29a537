package net.minecraft;

/** Stand-in for Minecraft's BlockEntity, a type only: there is no world here. */
public class class_2586 {
}
