/*
 * A brick block that chains method_9626 and then method_9629(0.25f, 10f) onto the given settings
 * before calling super, and returns 15 from method_9505.
 */
package net.mcreator.cheesemodjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BrownCheeseBrickBlock extends class_2248 {
	public BrownCheeseBrickBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_21214).method_9629(0.25f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
