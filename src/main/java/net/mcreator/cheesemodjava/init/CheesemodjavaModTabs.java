/*
 * Creates two creative-inventory tabs for the mod's blocks and items and registers them in the
 * game's item-group registry. Each tab has a registry key in the cheesemodjava namespace and is
 * built with a translated title, an icon supplier and a callback that lists its contents. load()
 * then stores the tab under its key. The icon and content lambdas read the static fields of
 * CheesemodjavaModBlocks and CheesemodjavaModItems when they run, not when load() runs. The order
 * of the add calls is the order in which entries appear in the tab.
 */
package net.mcreator.cheesemodjava.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds the two tab keys and the one method that registers both tabs. load() should run once,
 * because registering the same key twice in a registry fails.
 */
public class CheesemodjavaModTabs {
	/**
	 * Key for the main tab, made from the item-group registry key and the id
	 * cheesemodjava:cheese_and_stuff. Other code can use it to find this tab or to add entries to
	 * it.
	 */
	public static class_5321<class_1761> TAB_CHEESE_AND_STUFF = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheesemodjava", "cheese_and_stuff"));
	/**
	 * Key for the second tab, id cheesemodjava:un_cheese, registered the same way as the first.
	 */
	public static class_5321<class_1761> TAB_UN_CHEESE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheesemodjava", "un_cheese"));

	/**
	 * Registers the main tab and then the second tab. For each one, the builder's build() combines
	 * the title, icon and entry callback into the item group that is stored under its key.
	 */
	public static void load() {
		// The title is a translation key, so the shown name comes from the language files. The
		// icon is a supplier that makes a new stack of the cheese block's item each time it is
		// asked for.
		class_2378.method_39197(class_7923.field_44687, TAB_CHEESE_AND_STUFF,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.cheesemodjava.cheese_and_stuff")).method_47320(() -> new class_1799(CheesemodjavaModBlocks.CHEESE)).method_47317((displayParameters, tabData) -> {
					// Blocks are added through their item form, so each listed block needs a
					// registered block item to show up as an entry.
					tabData.method_45421(CheesemodjavaModBlocks.CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHEESE_STAIR.method_8389());
					// Plain items like this one are passed in directly, with no conversion to an
					// item form, and can sit anywhere among the block entries.
					tabData.method_45421(CheesemodjavaModItems.CHEESE_ITEM);
					tabData.method_45421(CheesemodjavaModBlocks.CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHEESE_BRICK.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHEESE_BRICK_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHEESE_BRICK_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModItems.NACHO_CHEESE_BUCKET);
					tabData.method_45421(CheesemodjavaModBlocks.CHISELED_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BLUE_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BLUE_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BLUE_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_BLUE_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_BLUE_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_BLUE_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHEESE_TILE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_BLUE_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_BLUE_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_BLUE_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BLUE_CHEESE_BRICK.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BLUE_CHEESE_BRICK_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BLUE_CHEESE_BRICK_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BLUE_CHEESE_TILE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHISELED_BLUE_CHEESE.method_8389());
					// From here, the brown, moldy and gouda runs each list, in order, the base
					// block with its stair and slab, then the smooth, cut and brick sets in the
					// same pattern, then the tile and chiseled forms.
					tabData.method_45421(CheesemodjavaModBlocks.BROWN_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BROWN_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BROWN_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_BROWN_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_BROWN_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_BROWN_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_BROWN_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_BROWN_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_BROWN_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BROWN_CHEESE_BRICK.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BROWN_CHEESE_BRICK_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BROWN_CHEESE_BRICK_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.BROWN_CHEESE_TILE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHISELED_BROWN_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.MOLDY_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.MOLDY_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.MOLDY_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_MOLDY_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_MOLDY_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_MOLDY_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_MOLDY_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_MOLDY_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_MOLDY_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.MOLDY_CHEESE_BRICK.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.MOLDY_CHEESE_BRICK_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.MOLDY_CHEESE_BRICK_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.MOLDY_CHEESE_TILE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHISELED_MOLDY_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHEDDAR_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHEDDAR_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_CHEDDAR_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_CHEDDAR_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_CHEDDAR_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHEDDAR_CHEESE_BRICK.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHEDDAR_CHEESE_BRICK_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHEDDAR_CHEESE_BRICK_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHEDDAR_CHEESE_TILE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHISELED_CHEDDAR_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.GOUDA_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.GOUDA_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.GOUDA_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_GOUDA_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_GOUDA_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.SMOOTH_GOUDA_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_GOUDA_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_GOUDA_CHEESE_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CUT_GOUDA_CHEESE_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.GOUDA_CHEESE_BRICK.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.GOUDA_CHEESE_BRICK_STAIR.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.GOUDA_CHEESE_BRICK_SLAB.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.GOUDA_CHEESE_TILE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.CHISELED_GOUDA_CHEESE.method_8389());
					tabData.method_45421(CheesemodjavaModBlocks.MOON_CHEESE.method_8389());
					// Last entry of this tab; anything added after this line shows at its end.
					tabData.method_45421(CheesemodjavaModBlocks.CHEESE_ORE.method_8389());
				}).method_47324());
		// The second tab is built in the same way as the first. Its icon is made straight from an
		// item field rather than from a block's item form.
		class_2378.method_39197(class_7923.field_44687, TAB_UN_CHEESE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.cheesemodjava.un_cheese")).method_47320(() -> new class_1799(CheesemodjavaModItems.MOLD)).method_47317((displayParameters, tabData) -> {
					// The salt block is the only block in this tab, and like the blocks in the
					// first tab it is added through its item form.
					tabData.method_45421(CheesemodjavaModItems.MOLD);
					tabData.method_45421(CheesemodjavaModBlocks.SALT_BLOCK.method_8389());
					tabData.method_45421(CheesemodjavaModItems.SALT);
					tabData.method_45421(CheesemodjavaModItems.WAX);
				}).method_47324());
	}
}
