package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader starting a client: it runs the entrypoints that fabric.mod.json names,
 * then prints what a player would see of the mod. No game runs.
 */
public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		start();
		Map<?, ?> lang = read("assets/cheesemodjava/lang/en_us.json", Map.class);
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			tab.method_47306(new class_1761.class_8128());
			System.out.println("Tab " + id + " \"" + lang.get(((class_5250) tab.method_7737()).key) + "\", icon " + itemId(tab.method_7747()));
			for (class_1799 stack : tab.method_47313()) {
				System.out.println("  " + itemId(stack));
			}
		}
		System.out.println("cheesemodjava registered " + count(class_7923.field_41175) + " blocks, " + count(class_7923.field_41178) + " items, "
				+ count(class_7923.field_41173) + " fluids and " + count(class_7923.field_41174) + " effects");
	}

	/** Runs each "main" entrypoint, then each "client" one, as Fabric Loader does on a client. */
	public static void start() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json", JsonObject.class).getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** Reads a JSON file from the classpath, as the game reads a mod's files from its jar. */
	public static <T> T read(String path, Class<T> type) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}

	private static String itemId(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}

	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("cheesemodjava")).count();
	}
}
