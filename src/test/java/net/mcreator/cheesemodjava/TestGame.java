package net.mcreator.cheesemodjava;

import net.fabricmc.loader.Launcher;

/** Starts the mod once for all tests, through fabric.mod.json as the launcher does. */
public final class TestGame {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (!started) {
			Launcher.start();
			started = true;
		}
	}
}
