/*
 * Checks that blocks keep the settings given by their classes or by cheese(). It checks that a
 * stair without a class stands on its base's default state with the same settings. It also checks
 * that each block item is its block's item under the same id.
 */
package net.mcreator.cheesemodjava.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesemodjava.TestGame;
import net.mcreator.cheesemodjava.block.CheeseBlock;
import net.mcreator.cheesemodjava.block.CheeseSlabBlock;
import net.minecraft.class_1747;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

class CheesemodjavaModBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	@Test
	void blocksCarryWhatTheirClassesSet() {
		class_4970.class_2251 cheese = CheesemodjavaModBlocks.CHEESE.settings;
		assertSame(class_3620.field_16010, cheese.mapColor);
		assertSame(class_2498.field_21214, cheese.soundGroup);
		assertEquals(0.25f, cheese.hardness);
		assertEquals(10f, cheese.resistance);
		// CheeseBlock gives 15 for its default state in method_9505, while CheeseSlabBlock gives
		// 0.
		assertEquals(15, ((CheeseBlock) CheesemodjavaModBlocks.CHEESE).method_9505(CheesemodjavaModBlocks.CHEESE.method_9564()));
		assertEquals(0, ((CheeseSlabBlock) CheesemodjavaModBlocks.CHEESE_SLAB).method_9505(CheesemodjavaModBlocks.CHEESE_SLAB.method_9564()));
		// Blocks with their own classes can differ from cheese(): 1 here and 0.7 for the ore.
		assertEquals(1f, CheesemodjavaModBlocks.CUT_BLUE_CHEESE_SLAB.settings.hardness);
		assertEquals(0.7f, CheesemodjavaModBlocks.CHEESE_ORE.settings.hardness);
		assertSame(class_2498.field_11544, CheesemodjavaModBlocks.CHEESE_ORE.settings.soundGroup);
	}

	@Test
	void aStairWithoutClassStandsOnItsBaseWithItsSiblingsSettings() {
		class_2510 stair = (class_2510) CheesemodjavaModBlocks.SMOOTH_GOUDA_CHEESE_STAIR;
		assertSame(CheesemodjavaModBlocks.SMOOTH_GOUDA_CHEESE.method_9564(), stair.baseBlockState);
		assertSame(class_2498.field_21214, stair.settings.soundGroup);
		assertEquals(0.25f, stair.settings.hardness);
		assertEquals(10f, stair.settings.resistance);
	}

	@Test
	void eachBlockItemIsItsBlocksItemUnderTheSameName() throws Exception {
		for (Field field : CheesemodjavaModItems.class.getFields()) {
			// The instanceof pattern skips item fields that are not block items.
			if (field.get(null) instanceof class_1747 item) {
				// The round trip from item to block and back must land on the same item.
				assertSame(item, item.method_7711().method_8389(), field.getName());
				// An item and its block must share one id across the item and block registries.
				assertEquals(class_7923.field_41178.method_10221(item), class_7923.field_41175.method_10221(item.method_7711()), field.getName());
			}
		}
	}
}
