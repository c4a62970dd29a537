package net.mcreator.cheesemodjava;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.cheesemodjava.block.CheeseOreBlock;
import net.mcreator.cheesemodjava.init.CheesemodjavaModBlocks;
import net.mcreator.cheesemodjava.init.CheesemodjavaModFluids;
import net.mcreator.cheesemodjava.init.CheesemodjavaModItems;
import net.mcreator.cheesemodjava.init.CheesemodjavaModMobEffects;
import net.mcreator.cheesemodjava.init.CheesemodjavaModTabs;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CheesemodjavaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Fluids first: NachoCheeseItem reads NACHO_CHEESE, and the fluid's block needs the fluid.
		CheesemodjavaModFluids.load();
		// Blocks before items, since the block items read the block fields.
		CheesemodjavaModBlocks.load();
		CheesemodjavaModItems.load();
		CheesemodjavaModTabs.load();
		CheesemodjavaModMobEffects.load();

		// Cheese ore generates with the ores, in the biomes that CheeseOreBlock names.
		BiomeModifications.addFeature(CheeseOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("cheesemodjava", "cheese_ore")));
	}
}
