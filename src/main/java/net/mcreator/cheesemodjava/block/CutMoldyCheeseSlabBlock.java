/*
 * A slab built on class_2482 that chains the same method_9626 and method_9629(0.25f, 10f) calls as
 * its full counterpart, but returns 0 from method_9505 for every state.
 */
package net.mcreator.cheesemodjava.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CutMoldyCheeseSlabBlock extends class_2482 {
	public CutMoldyCheeseSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_21214).method_9629(0.25f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
