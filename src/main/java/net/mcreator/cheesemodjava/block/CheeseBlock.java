/*
 * A full block that returns 15 from method_9505 for every state.
 */
package net.mcreator.cheesemodjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CheeseBlock extends class_2248 {
	public CheeseBlock(class_4970.class_2251 properties) {
		// This is the only block here that also chains method_31710 with class_3620.field_16010,
		// ahead of the sound and method_9629(0.25f, 10f) calls the other blocks share.
		super(properties.method_31710(class_3620.field_16010).method_9626(class_2498.field_21214).method_9629(0.25f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
