/*
 * Checks that the bucket, the two fluid variants and the placed block all point at one another. It
 * also checks that fluid states turn into block states with the expected level. Finally, it checks
 * that the client gives both variants one handler whose textures are on the classpath.
 */
package net.mcreator.cheesemodjava.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.cheesemodjava.TestGame;
import net.mcreator.cheesemodjava.init.CheesemodjavaModBlocks;
import net.mcreator.cheesemodjava.init.CheesemodjavaModFluids;
import net.mcreator.cheesemodjava.init.CheesemodjavaModItems;
import net.minecraft.class_1755;
import net.minecraft.class_1802;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3609;

class NachoCheeseFluidTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	@Test
	void bucketHoldsTheStillFluidAndLeavesAnEmptyBucket() {
		class_1755 bucket = (class_1755) CheesemodjavaModItems.NACHO_CHEESE_BUCKET;
		// The bucket holds the still fluid, not the flowing one.
		assertSame(CheesemodjavaModFluids.NACHO_CHEESE, bucket.fluid);
		assertEquals(1, bucket.settings.maxCount);
		// Emptying the bucket leaves field_8550 behind, and the stack size is capped at 1.
		assertSame(class_1802.field_8550, bucket.settings.recipeRemainder);
		// The flowing variant returns the same bucket through the shared base method.
		assertSame(bucket, CheesemodjavaModFluids.FLOWING_NACHO_CHEESE.method_15774());
		assertSame(CheesemodjavaModFluids.FLOWING_NACHO_CHEESE, CheesemodjavaModFluids.NACHO_CHEESE.method_15750());
		assertSame(CheesemodjavaModFluids.NACHO_CHEESE, CheesemodjavaModFluids.FLOWING_NACHO_CHEESE.method_15751());
		assertTrue(CheesemodjavaModFluids.NACHO_CHEESE.method_15780(CheesemodjavaModFluids.FLOWING_NACHO_CHEESE));
		assertSame(CheesemodjavaModFluids.NACHO_CHEESE, ((class_2404) CheesemodjavaModBlocks.NACHO_CHEESE).fluid);
		// The fluid's block has no item, because the bucket places it.
		assertNull(CheesemodjavaModBlocks.NACHO_CHEESE.method_8389());
	}

	@Test
	void statesStandAsTheBlockWithTheirLevel() {
		NachoCheeseFluid flowing = (NachoCheeseFluid) CheesemodjavaModFluids.FLOWING_NACHO_CHEESE;
		// A flowing state at level 3 of field_15900 must become block level 5. The source state
		// must become 0.
		class_2680 block = flowing.method_15790(flowing.method_15785().method_11657(class_3609.field_15900, 3));
		assertSame(CheesemodjavaModBlocks.NACHO_CHEESE, block.method_26204());
		assertEquals(5, block.method_11654(class_2404.field_11278));
		NachoCheeseFluid source = (NachoCheeseFluid) CheesemodjavaModFluids.NACHO_CHEESE;
		assertEquals(0, source.method_15790(source.method_15785()).method_11654(class_2404.field_11278));
	}

	@Test
	void clientGivesBothFluidsOneHandlerWithShippedTextures() {
		SimpleFluidRenderHandler handler = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(CheesemodjavaModFluids.NACHO_CHEESE);
		// Both fluids resolve to the one handler instance registered in clientLoad.
		assertSame(handler, FluidRenderHandlerRegistry.INSTANCE.get(CheesemodjavaModFluids.FLOWING_NACHO_CHEESE));
		assertEquals("cheesemodjava:block/nacho_cheese_still", handler.stillTexture.toString());
		assertEquals("cheesemodjava:block/nacho_cheese_flow", handler.flowingTexture.toString());
		for (class_2960 texture : new class_2960[] {handler.stillTexture, handler.flowingTexture}) {
			// For example, cheesemodjava:block/nacho_cheese_still becomes
			// assets/cheesemodjava/textures/block/nacho_cheese_still.png.
			String path = texture.toString().replace("cheesemodjava:", "assets/cheesemodjava/textures/") + ".png";
			assertNotNull(getClass().getClassLoader().getResource(path), path);
		}
	}
}
