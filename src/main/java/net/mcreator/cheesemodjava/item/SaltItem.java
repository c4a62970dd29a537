/*
 * An item type that adds no behaviour to class_1792 and passes its settings straight through.
 */
package net.mcreator.cheesemodjava.item;

import net.minecraft.class_1792;

public class SaltItem extends class_1792 {
	public SaltItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
