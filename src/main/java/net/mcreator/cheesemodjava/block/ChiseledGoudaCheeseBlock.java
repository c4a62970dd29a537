/*
 * A full block whose constructor chains method_9626 and method_9629(0.25f, 10f), whose method_9505
 * returns 15 for all states, and which carries a client-side render-layer registration method.
 */
package net.mcreator.cheesemodjava.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.cheesemodjava.init.CheesemodjavaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ChiseledGoudaCheeseBlock extends class_2248 {
	public ChiseledGoudaCheeseBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_21214).method_9629(0.25f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Calling this before CHISELED_GOUDA_CHEESE is assigned would pass null to
	 * BlockRenderLayerMap.putBlock, so it must follow block registration. The annotation restricts
	 * it to the client.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(CheesemodjavaModBlocks.CHISELED_GOUDA_CHEESE, class_11515.field_60924);
	}
}
