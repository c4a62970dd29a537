package net.minecraft;

/** Stand-in for Minecraft's BlockView: what a fluid may ask of the world it is in. */
public interface class_1922 {
	class_2586 method_8321(class_2338 pos);
}
