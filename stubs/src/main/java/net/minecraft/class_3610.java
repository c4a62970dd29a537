package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's FluidState. */
public final class class_3610 extends class_2688<class_3611, class_3610> {
	class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	@Override
	protected class_3610 copy(Map<class_2769<?>, Comparable<?>> values) {
		// Each call gives a new object here, unlike the game, which shares one state per set of
		// values.
		return new class_3610(owner, values);
	}
}
