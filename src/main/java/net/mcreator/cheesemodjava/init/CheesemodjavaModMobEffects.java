package net.mcreator.cheesemodjava.init;

import java.util.function.Supplier;

import net.mcreator.cheesemodjava.potion.StrokeMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class CheesemodjavaModMobEffects {
	/**
	 * Stays null until load() runs.
	 */
	public static class_6880<class_1291> STROKE;

	public static void load() {
		STROKE = register("stroke", StrokeMobEffect::new);
	}

	/**
	 * element.get() is called once, at registration. STROKE then holds the registry's reference to that
	 * one instance.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("cheesemodjava", registryname), element.get());
	}
}
