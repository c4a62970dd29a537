package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft's Registry: entries kept by id. */
public interface class_2378<T> {
	/** Adds an entry under an id that must be new. */
	<V extends T> V add(class_2960 id, V value);

	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	class_5321<? extends class_2378<T>> method_30517();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return registry.add(id, entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return registry.add(key.method_29177(), entry);
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return new class_6880.class_6883<>(class_5321.method_29179(registry.method_30517(), id), method_10230(registry, id, entry));
	}
}
