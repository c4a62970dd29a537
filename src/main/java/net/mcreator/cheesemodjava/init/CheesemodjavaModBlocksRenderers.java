package net.mcreator.cheesemodjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cheesemodjava.block.ChiseledBlueCheeseBlock;
import net.mcreator.cheesemodjava.block.ChiseledBrownCheeseBlock;
import net.mcreator.cheesemodjava.block.ChiseledCheddarCheeseBlock;
import net.mcreator.cheesemodjava.block.ChiseledGoudaCheeseBlock;
import net.mcreator.cheesemodjava.block.ChiseledMoldyCheeseBlock;

public class CheesemodjavaModBlocksRenderers {
	/**
	 * Puts each block that has a render layer of its own on it. The blocks must be registered by
	 * then.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ChiseledBlueCheeseBlock.registerRenderLayer();
		ChiseledBrownCheeseBlock.registerRenderLayer();
		ChiseledMoldyCheeseBlock.registerRenderLayer();
		ChiseledCheddarCheeseBlock.registerRenderLayer();
		ChiseledGoudaCheeseBlock.registerRenderLayer();
	}
}
