package net.minecraft;

/** Stand-in for Minecraft's RegistryEntry: a holder of one value. */
public interface class_6880<T> {
	T comp_349();

	/** Stand-in for RegistryEntry.Reference: the holder of a registered value, under its key. */
	record class_6883<T>(class_5321<T> method_40237, T comp_349) implements class_6880<T> {
	}
}
