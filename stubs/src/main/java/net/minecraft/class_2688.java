package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's State: an owner and a value for each of its properties. */
public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + owner);
		}
		return (T) values.get(property);
	}

	/**
	 * Each call builds a new state and the class has no equals, so equal states differ under ==;
	 * the game reuses one state per set of values.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + owner);
		}
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return copy(changed);
	}

	/** The same owner's state with these values. */
	protected abstract S copy(Map<class_2769<?>, Comparable<?>> values);
}
