package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's BlockState. */
public final class class_2680 extends class_2688<class_2248, class_2680> {
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	public class_2248 method_26204() {
		return owner;
	}

	@Override
	protected class_2680 copy(Map<class_2769<?>, Comparable<?>> values) {
		// This stub makes a new object on each call, while the game's states come from one shared
		// table.
		return new class_2680(owner, values);
	}
}
