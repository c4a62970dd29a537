/*
 * Defines the nacho cheese bucket as a bucket item that places the mod's nacho cheese fluid.
 */
package net.mcreator.cheesemodjava.item;

import net.mcreator.cheesemodjava.init.CheesemodjavaModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class NachoCheeseItem extends class_1755 {
	public NachoCheeseItem(class_1792.class_1793 settings) {
		// Using it in crafting leaves an empty bucket, and it stacks to at most 1.
		super(CheesemodjavaModFluids.NACHO_CHEESE, settings.method_7896(class_1802.field_8550).method_7889(1));
	}
}
