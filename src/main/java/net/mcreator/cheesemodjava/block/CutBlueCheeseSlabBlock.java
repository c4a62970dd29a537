/*
 * A slab on class_2482 that returns 0 from method_9505.
 */
package net.mcreator.cheesemodjava.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CutBlueCheeseSlabBlock extends class_2482 {
	public CutBlueCheeseSlabBlock(class_4970.class_2251 properties) {
		// The first method_9629 argument is 1f here, while every sibling cheese block passes
		// 0.25f.
		super(properties.method_9626(class_2498.field_21214).method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
