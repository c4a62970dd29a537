/*
 * Starts the mod once, then checks what it registered: the mold, salt and wax items by id, the
 * stroke effect's registered object, category and key, and that cheese items keep their own rarity
 * and food whatever settings a caller passes in.
 */
package net.mcreator.cheesemodjava.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesemodjava.TestGame;
import net.mcreator.cheesemodjava.init.CheesemodjavaModItems;
import net.mcreator.cheesemodjava.init.CheesemodjavaModMobEffects;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_4174;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

class CheesemodjavaModItemsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, before either test reads the registries or the effect holder.
		TestGame.start();
	}

	@Test
	void plainItemsAndTheStrokeEffectAreRegistered() {
		assertInstanceOf(MoldItem.class, class_7923.field_41178.method_10223(id("mold")));
		assertInstanceOf(SaltItem.class, class_7923.field_41178.method_10223(id("salt")));
		assertInstanceOf(WaxItem.class, class_7923.field_41178.method_10223(id("wax")));
		// Checks for the same instance, not just an equal one: the registry entry must be the
		// object the holder gives back.
		assertSame(class_7923.field_41174.method_10223(id("stroke")), CheesemodjavaModMobEffects.STROKE.comp_349());
		assertEquals(class_4081.field_18272, CheesemodjavaModMobEffects.STROKE.comp_349().category);
		// assertInstanceOf returns its argument cast, so the holder's key can be read on the next
		// line.
		class_6880.class_6883<?> stroke = assertInstanceOf(class_6880.class_6883.class, CheesemodjavaModMobEffects.STROKE);
		assertEquals(id("stroke"), stroke.method_40237().method_29177());
	}

	@Test
	void cheeseItemsFoodAndRarityWinOverTheCallers() {
		// Rarity field_8904 and food 1 / 0.1 differ from the expected values below, so the checks
		// pass only if the item replaces them.
		class_1792.class_1793 caller = new class_1792.class_1793().method_7894(class_1814.field_8904)
				.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242());
		// Both a freshly built item and the registered one are checked.
		for (class_1792 item : new class_1792[] {new CheeseItemItem(caller), CheesemodjavaModItems.CHEESE_ITEM}) {
			assertEquals(class_1814.field_8907, item.settings.rarity);
			assertEquals(6, item.settings.food.nutrition);
			assertEquals(1.0f, item.settings.food.saturationModifier);
		}
	}

	/**
	 * For example, id("salt") gives cheesemodjava:salt.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655("cheesemodjava", path);
	}
}
