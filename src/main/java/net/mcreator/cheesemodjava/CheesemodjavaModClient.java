/*
 * Client-side startup hook that runs the mod's client loading steps for block renderers first and
 * fluids second, when the client initializes.
 */
package net.mcreator.cheesemodjava;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cheesemodjava.init.CheesemodjavaModBlocksRenderers;
import net.mcreator.cheesemodjava.init.CheesemodjavaModFluids;

/**
 * The environment annotation limits this class to the client, so these loaders never run on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class CheesemodjavaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CheesemodjavaModBlocksRenderers.clientLoad();

		CheesemodjavaModFluids.clientLoad();
	}
}
