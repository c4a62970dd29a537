/*
 * After one shared start of the mod, checks four things. Each public item field is registered
 * under its own name. Both tabs show the expected title, icon and entry order. Only the chiseled
 * blocks get layer field_60924. The cheese ore feature is added once and agrees with its data
 * files.
 */
package net.mcreator.cheesemodjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.cheesemodjava.block.CheeseOreBlock;
import net.mcreator.cheesemodjava.init.CheesemodjavaModBlocks;
import net.mcreator.cheesemodjava.init.CheesemodjavaModItems;
import net.mcreator.cheesemodjava.init.CheesemodjavaModTabs;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

class CheesemodjavaModTest {
	@BeforeAll
	static void start() throws Exception {
		// TestGame starts the mod at most once, so every test class sees the same registered game.
		TestGame.start();
	}

	@Test
	void startRegistersEveryItemUnderItsNameAndTheTabsOnlyOnce() throws Exception {
		// getFields returns the public fields only. Each item's lowercased field name must be its
		// registry path, so NACHO_CHEESE_BUCKET maps to cheesemodjava:nacho_cheese_bucket.
		// Locale.ROOT keeps that lowercasing independent of the machine's locale.
		for (Field field : CheesemodjavaModItems.class.getFields()) {
			Object item = field.get(null);
			assertNotNull(item, field.getName());
			assertSame(item, class_7923.field_41178.method_10223(id(field.getName().toLowerCase(Locale.ROOT))), field.getName());
		}
		// A second load must throw IllegalStateException, which shows the tabs were registered
		// once, during start.
		assertThrows(IllegalStateException.class, CheesemodjavaModTabs::load);
	}

	@Test
	void tabsShowTheirTitleIconAndEntriesInTheFilesOrder() throws Exception {
		Map<?, ?> lang = Launcher.read("assets/cheesemodjava/lang/en_us.json", Map.class);
		class_1761 cheese = tab("cheese_and_stuff", lang);
		assertSame(CheesemodjavaModBlocks.CHEESE.method_8389(), cheese.method_7747().method_7909());
		List<String> entries = entries(cheese);
		// The cheese tab opens with blocks and the cheese_item mixed in load order.
		assertEquals(List.of("cheese", "cheese_stair", "cheese_item", "cheese_slab"), entries.subList(0, 4));
		assertEquals(List.of("moon_cheese", "cheese_ore"), entries.subList(entries.size() - 2, entries.size()));
		class_1761 unCheese = tab("un_cheese", lang);
		assertSame(CheesemodjavaModItems.MOLD, unCheese.method_7747().method_7909());
		// The whole un_cheese tab, in order: a change to its entries must update this list.
		assertEquals(List.of("mold", "salt_block", "salt", "wax"), entries(unCheese));
	}

	@Test
	void clientPutsOnlyTheChiseledBlocksOnTheCutoutLayer() {
		for (class_2248 block : List.of(CheesemodjavaModBlocks.CHISELED_BLUE_CHEESE, CheesemodjavaModBlocks.CHISELED_BROWN_CHEESE, CheesemodjavaModBlocks.CHISELED_MOLDY_CHEESE,
				CheesemodjavaModBlocks.CHISELED_CHEDDAR_CHEESE, CheesemodjavaModBlocks.CHISELED_GOUDA_CHEESE)) {
			assertEquals(class_11515.field_60924, BlockRenderLayerMap.getBlockLayer(block));
		}
		// A block with no layer of its own reads back as null.
		assertNull(BlockRenderLayerMap.getBlockLayer(CheesemodjavaModBlocks.CHEESE));
	}

	@Test
	void cheeseOreIsAddedToTheBiomesItNamesFromItsData() throws Exception {
		// Exactly one feature is added during the whole start.
		assertEquals(1, BiomeModifications.ADDED_FEATURES.size());
		BiomeModifications.AddedFeature ore = BiomeModifications.ADDED_FEATURES.get(0);
		assertSame(CheeseOreBlock.GENERATE_BIOMES, ore.selector());
		assertEquals(class_2893.class_2895.field_13176, ore.step());
		assertEquals(id("cheese_ore"), ore.key().method_29177());
		JsonObject placed = Launcher.read("data/cheesemodjava/worldgen/placed_feature/cheese_ore.json", JsonObject.class);
		assertEquals("cheesemodjava:cheese_ore", placed.get("feature").getAsString());
		JsonObject configured = Launcher.read("data/cheesemodjava/worldgen/configured_feature/cheese_ore.json", JsonObject.class);
		// Reads config.targets[0].state.Name, so renaming CHEESE_ORE means editing the configured
		// feature's JSON as well.
		String target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
		assertEquals(class_7923.field_41175.method_10221(CheesemodjavaModBlocks.CHEESE_ORE).toString(), target);
	}

	private static class_1761 tab(String name, Map<?, ?> lang) {
		class_1761 tab = class_7923.field_44687.method_10223(id(name));
		// The tab title's key must have an entry in en_us.json.
		assertNotNull(lang.get(((class_5250) tab.method_7737()).key));
		// Run on each tab before entries() reads method_47313.
		tab.method_47306(new class_1761.class_8128());
		return tab;
	}

	private static List<String> entries(class_1761 tab) {
		// Strips the namespace, so entries compare as bare paths such as cheese_stair.
		return tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString().replace("cheesemodjava:", "")).toList();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("cheesemodjava", path);
	}
}
