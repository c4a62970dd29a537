package net.minecraft;

/** Stand-in for Minecraft's GenerationStep: only its Feature steps. */
public class class_2893 {
	/** Stand-in for GenerationStep.Feature. */
	public enum class_2895 {
		field_13176
	}
}
