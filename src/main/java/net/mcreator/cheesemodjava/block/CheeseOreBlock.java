/*
 * An ore block whose settings get only method_9629, with 0.7f and 10f rather than the 0.25f the
 * cheese blocks use, and no method_9626 call.
 */
package net.mcreator.cheesemodjava.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CheeseOreBlock extends class_2248 {
	public CheeseOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(0.7f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * BiomeSelectors.all() matches every biome, so any selection filtered by this predicate
	 * accepts all biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
