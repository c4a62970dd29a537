/*
 * A full block that extends the supplied settings with method_9626 and method_9629(0.25f, 10f),
 * and always returns 15 from method_9505, ignoring the state.
 */
package net.mcreator.cheesemodjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BrownCheeseBlock extends class_2248 {
	public BrownCheeseBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_21214).method_9629(0.25f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
