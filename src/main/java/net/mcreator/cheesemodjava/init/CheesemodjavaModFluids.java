/*
 * Registers the still and the flowing nacho cheese fluids, and on the client only, one render
 * handler that both share.
 */
package net.mcreator.cheesemodjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.cheesemodjava.fluid.NachoCheeseFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

/**
 * The nacho cheese fluid, still and flowing. Both fields stay null until load() runs.
 */
public class CheesemodjavaModFluids {
	public static class_3609 NACHO_CHEESE;
	public static class_3609 FLOWING_NACHO_CHEESE;

	public static void load() {
		// Source is registered under nacho_cheese and Flowing under flowing_nacho_cheese. Each
		// constructor runs before its field is assigned.
		NACHO_CHEESE = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("cheesemodjava", "nacho_cheese"), new NachoCheeseFluid.Source());
		FLOWING_NACHO_CHEESE = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("cheesemodjava", "flowing_nacho_cheese"), new NachoCheeseFluid.Flowing());
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// Must run after load(), or both fluid arguments would be null. One handler instance
		// serves both fluids, so lookups for either return the same object.
		FluidRenderHandlerRegistry.INSTANCE.register(NACHO_CHEESE, FLOWING_NACHO_CHEESE,
				new SimpleFluidRenderHandler(class_2960.method_60655("cheesemodjava", "block/nacho_cheese_still"), class_2960.method_60655("cheesemodjava", "block/nacho_cheese_flow")));
	}
}
