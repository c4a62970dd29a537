/*
 * Defines the cheese item as a food: it adds a rarity and a food component to the given settings.
 */
package net.mcreator.cheesemodjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CheeseItemItem extends class_1792 {
	public CheeseItemItem(class_1792.class_1793 settings) {
		// Gives 6 hunger; the builder turns the saturation factor into 6 × 1.0 × 2 = 12
		// saturation.
		super(settings.method_7894(class_1814.field_8907)
				.method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.0F).method_19242()));
	}
}
