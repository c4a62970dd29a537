package net.mcreator.cheesemodjava.block;

import net.mcreator.cheesemodjava.init.CheesemodjavaModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_4970;

public class NachoCheeseBlock extends class_2404 {
	public NachoCheeseBlock(class_4970.class_2251 properties) {
		// NACHO_CHEESE is read here, so fluids must be initialized before this block.
		super(CheesemodjavaModFluids.NACHO_CHEESE, properties.method_9634().method_9632(100f).method_51371().method_51177().method_42327());
	}
}
