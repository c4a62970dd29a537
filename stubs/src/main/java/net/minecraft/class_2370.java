package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's SimpleRegistry: entries in the order added, each id once. */
public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	@Override
	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	@Override
	public <V extends T> V add(class_2960 id, V value) {
		// This stub checks only the id and never freezes; the game's SimpleRegistry also throws on
		// a repeated value or once frozen.
		if (entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		return value;
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
