package net.minecraft;

/** Stand-in for Minecraft's Identifier: a namespace and a path. */
public final class class_2960 {
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * This stub accepts any strings, while the game's Identifier rejects characters outside its
	 * allowed set.
	 */
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public String method_12836() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
