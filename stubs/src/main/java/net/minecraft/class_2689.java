package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's StateManager: only its Builder, which collects an owner's properties. */
public class class_2689 {
	/** Stand-in for StateManager.Builder. */
	public static class class_2690<O, S> {
		private final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				defaults.put(property, property.values.get(0));
			}
			return this;
		}

		/** Each property at its first value, as the owner's default state. */
		Map<class_2769<?>, Comparable<?>> defaults() {
			return defaults;
		}
	}
}
