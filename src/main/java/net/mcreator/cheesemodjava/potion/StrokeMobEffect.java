/*
 * Declares a mob effect that passes a fixed category and value to its base class.
 */
package net.mcreator.cheesemodjava.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class StrokeMobEffect extends class_1291 {
	public StrokeMobEffect() {
		super(class_4081.field_18272, 0x990000);
	}
}
