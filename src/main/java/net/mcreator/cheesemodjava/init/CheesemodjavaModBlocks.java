/*
 * Registers the mod's blocks in one pass and keeps each one in a static field for the rest of the
 * mod. A block with a class of its own is built from that class's constructor. The rest are made
 * by stair, slab and block, which share one sound and strength setup in cheese(). Every path goes
 * through register, which makes the registry key, puts it into fresh settings and registers the
 * result. A stair must be made after its base, because stair reads the base's default state at
 * once.
 */
package net.mcreator.cheesemodjava.init;

import java.util.function.Function;

import net.mcreator.cheesemodjava.block.BlueCheeseBlock;
import net.mcreator.cheesemodjava.block.BlueCheeseBrickBlock;
import net.mcreator.cheesemodjava.block.BlueCheeseBrickSlabBlock;
import net.mcreator.cheesemodjava.block.BlueCheeseTileBlock;
import net.mcreator.cheesemodjava.block.BrownCheeseBlock;
import net.mcreator.cheesemodjava.block.BrownCheeseBrickBlock;
import net.mcreator.cheesemodjava.block.BrownCheeseBrickSlabBlock;
import net.mcreator.cheesemodjava.block.BrownCheeseSlabBlock;
import net.mcreator.cheesemodjava.block.BrownCheeseTileBlock;
import net.mcreator.cheesemodjava.block.CheddarCheeseBlock;
import net.mcreator.cheesemodjava.block.CheddarCheeseBrickBlock;
import net.mcreator.cheesemodjava.block.CheddarCheeseBrickSlabBlock;
import net.mcreator.cheesemodjava.block.CheddarCheeseSlabBlock;
import net.mcreator.cheesemodjava.block.CheddarCheeseTileBlock;
import net.mcreator.cheesemodjava.block.CheeseBlock;
import net.mcreator.cheesemodjava.block.CheeseBrickBlock;
import net.mcreator.cheesemodjava.block.CheeseBrickSlabBlock;
import net.mcreator.cheesemodjava.block.CheeseOreBlock;
import net.mcreator.cheesemodjava.block.CheeseSlabBlock;
import net.mcreator.cheesemodjava.block.CheeseTileBlock;
import net.mcreator.cheesemodjava.block.ChiseledBlueCheeseBlock;
import net.mcreator.cheesemodjava.block.ChiseledBrownCheeseBlock;
import net.mcreator.cheesemodjava.block.ChiseledCheddarCheeseBlock;
import net.mcreator.cheesemodjava.block.ChiseledGoudaCheeseBlock;
import net.mcreator.cheesemodjava.block.ChiseledMoldyCheeseBlock;
import net.mcreator.cheesemodjava.block.CutBlueCheeseSlabBlock;
import net.mcreator.cheesemodjava.block.CutBrownCheeseSlabBlock;
import net.mcreator.cheesemodjava.block.CutCheddarCheeseBlock;
import net.mcreator.cheesemodjava.block.CutCheddarCheeseSlabBlock;
import net.mcreator.cheesemodjava.block.CutCheeseBlock;
import net.mcreator.cheesemodjava.block.CutCheeseSlabBlock;
import net.mcreator.cheesemodjava.block.CutGoudaCheeseBlock;
import net.mcreator.cheesemodjava.block.CutGoudaCheeseSlabBlock;
import net.mcreator.cheesemodjava.block.CutMoldyCheeseBlock;
import net.mcreator.cheesemodjava.block.CutMoldyCheeseSlabBlock;
import net.mcreator.cheesemodjava.block.GoudaCheeseBlock;
import net.mcreator.cheesemodjava.block.NachoCheeseBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds one public static field per block. Every field stays null until load() runs, which must
 * come before CheesemodjavaModItems.load(), since the block items read these fields.
 */
public class CheesemodjavaModBlocks {
	/**
	 * Built by CheeseBlock. CheesemodjavaModBlocksTest expects sound field_21214, hardness 0.25
	 * and resistance 10, the same values cheese() gives the blocks without a class.
	 */
	public static class_2248 CHEESE;
	/**
	 * Stands on CHEESE's default state, so CHEESE must be assigned first.
	 */
	public static class_2248 CHEESE_STAIR;
	public static class_2248 CHEESE_SLAB;
	public static class_2248 CHEESE_BRICK;
	public static class_2248 SMOOTH_CHEESE;
	public static class_2248 SMOOTH_CHEESE_STAIR;
	public static class_2248 SMOOTH_CHEESE_SLAB;
	public static class_2248 CHEESE_BRICK_SLAB;
	public static class_2248 CHEESE_BRICK_STAIR;
	public static class_2248 CUT_CHEESE;
	public static class_2248 CUT_CHEESE_SLAB;
	public static class_2248 CUT_CHEESE_STAIR;
	public static class_2248 CHISELED_CHEESE;
	public static class_2248 BLUE_CHEESE;
	public static class_2248 BLUE_CHEESE_STAIR;
	public static class_2248 BLUE_CHEESE_SLAB;
	public static class_2248 SMOOTH_BLUE_CHEESE;
	public static class_2248 SMOOTH_BLUE_CHEESE_STAIR;
	public static class_2248 SMOOTH_BLUE_CHEESE_SLAB;
	/**
	 * Declared and registered among the blue cheese blocks, following the item order that load
	 * keeps.
	 */
	public static class_2248 CHEESE_TILE;
	public static class_2248 CUT_BLUE_CHEESE;
	public static class_2248 CUT_BLUE_CHEESE_STAIR;
	public static class_2248 CUT_BLUE_CHEESE_SLAB;
	public static class_2248 BLUE_CHEESE_BRICK;
	public static class_2248 BLUE_CHEESE_BRICK_STAIR;
	public static class_2248 BLUE_CHEESE_BRICK_SLAB;
	public static class_2248 BLUE_CHEESE_TILE;
	public static class_2248 CHISELED_BLUE_CHEESE;
	public static class_2248 BROWN_CHEESE;
	public static class_2248 BROWN_CHEESE_STAIR;
	public static class_2248 BROWN_CHEESE_SLAB;
	public static class_2248 SMOOTH_BROWN_CHEESE;
	public static class_2248 SMOOTH_BROWN_CHEESE_STAIR;
	public static class_2248 SMOOTH_BROWN_CHEESE_SLAB;
	public static class_2248 CUT_BROWN_CHEESE;
	public static class_2248 CUT_BROWN_CHEESE_STAIR;
	public static class_2248 CUT_BROWN_CHEESE_SLAB;
	public static class_2248 BROWN_CHEESE_BRICK;
	public static class_2248 BROWN_CHEESE_BRICK_STAIR;
	public static class_2248 BROWN_CHEESE_BRICK_SLAB;
	public static class_2248 BROWN_CHEESE_TILE;
	public static class_2248 CHISELED_BROWN_CHEESE;
	public static class_2248 MOLDY_CHEESE;
	public static class_2248 MOLDY_CHEESE_STAIR;
	public static class_2248 MOLDY_CHEESE_SLAB;
	public static class_2248 SMOOTH_MOLDY_CHEESE;
	public static class_2248 SMOOTH_MOLDY_CHEESE_STAIR;
	public static class_2248 SMOOTH_MOLDY_CHEESE_SLAB;
	public static class_2248 CUT_MOLDY_CHEESE;
	public static class_2248 CUT_MOLDY_CHEESE_STAIR;
	public static class_2248 CUT_MOLDY_CHEESE_SLAB;
	public static class_2248 MOLDY_CHEESE_BRICK;
	public static class_2248 MOLDY_CHEESE_BRICK_STAIR;
	public static class_2248 MOLDY_CHEESE_BRICK_SLAB;
	public static class_2248 MOLDY_CHEESE_TILE;
	public static class_2248 CHISELED_MOLDY_CHEESE;
	public static class_2248 CHEDDAR_CHEESE;
	/**
	 * Made by block(), so it gets the same sound and strength as the cheese blocks. Its registry
	 * path is salt_block, which the un_cheese tab test lists.
	 */
	public static class_2248 SALT_BLOCK;
	public static class_2248 CHEDDAR_CHEESE_STAIR;
	public static class_2248 CHEDDAR_CHEESE_SLAB;
	public static class_2248 SMOOTH_CHEDDAR_CHEESE;
	public static class_2248 SMOOTH_CHEDDAR_CHEESE_STAIR;
	public static class_2248 SMOOTH_CHEDDAR_CHEESE_SLAB;
	public static class_2248 CUT_CHEDDAR_CHEESE;
	public static class_2248 CUT_CHEDDAR_CHEESE_STAIR;
	public static class_2248 CUT_CHEDDAR_CHEESE_SLAB;
	public static class_2248 CHEDDAR_CHEESE_BRICK;
	public static class_2248 CHEDDAR_CHEESE_BRICK_STAIR;
	public static class_2248 CHEDDAR_CHEESE_BRICK_SLAB;
	public static class_2248 CHEDDAR_CHEESE_TILE;
	public static class_2248 CHISELED_CHEDDAR_CHEESE;
	public static class_2248 GOUDA_CHEESE;
	public static class_2248 GOUDA_CHEESE_STAIR;
	public static class_2248 GOUDA_CHEESE_SLAB;
	public static class_2248 SMOOTH_GOUDA_CHEESE;
	public static class_2248 SMOOTH_GOUDA_CHEESE_STAIR;
	public static class_2248 SMOOTH_GOUDA_CHEESE_SLAB;
	public static class_2248 CUT_GOUDA_CHEESE;
	public static class_2248 CUT_GOUDA_CHEESE_STAIR;
	public static class_2248 CUT_GOUDA_CHEESE_SLAB;
	public static class_2248 GOUDA_CHEESE_BRICK;
	public static class_2248 GOUDA_CHEESE_BRICK_STAIR;
	public static class_2248 GOUDA_CHEESE_BRICK_SLAB;
	public static class_2248 GOUDA_CHEESE_TILE;
	public static class_2248 CHISELED_GOUDA_CHEESE;
	public static class_2248 MOON_CHEESE;
	/**
	 * Built by CheeseOreBlock. The test expects hardness 0.7 and sound field_11544 there, not the
	 * values from cheese(). The configured feature's JSON names this block by its registry id.
	 */
	public static class_2248 CHEESE_ORE;
	/**
	 * Built on CheesemodjavaModFluids.NACHO_CHEESE, so the fluids must load first.
	 * NachoCheeseFluid.method_15790 reads this field back.
	 */
	public static class_2248 NACHO_CHEESE;

	/**
	 * Registers every block once as cheesemodjava:<name>, in the order of CheesemodjavaModItems, so
	 * that each stair comes after the block it is made of.
	 */
	public static void load() {
		// CheeseBlock receives settings that already carry the cheesemodjava:cheese key and sets
		// its own sound and strength.
		CHEESE = register("cheese", CheeseBlock::new);
		// stair dereferences CHEESE right away. Moving this line above 315 would hit a null field
		// and throw NullPointerException.
		CHEESE_STAIR = stair("cheese_stair", CHEESE);
		CHEESE_SLAB = register("cheese_slab", CheeseSlabBlock::new);
		CHEESE_BRICK = register("cheese_brick", CheeseBrickBlock::new);
		// No class of its own: block() applies cheese() to the settings.
		SMOOTH_CHEESE = block("smooth_cheese");
		SMOOTH_CHEESE_STAIR = stair("smooth_cheese_stair", SMOOTH_CHEESE);
		// slab() gives a plain slab the same cheese() settings.
		SMOOTH_CHEESE_SLAB = slab("smooth_cheese_slab");
		CHEESE_BRICK_SLAB = register("cheese_brick_slab", CheeseBrickSlabBlock::new);
		// Comes after CHEESE_BRICK_SLAB in the order, which is allowed: only the base,
		// CHEESE_BRICK, must already be set.
		CHEESE_BRICK_STAIR = stair("cheese_brick_stair", CHEESE_BRICK);
		CUT_CHEESE = register("cut_cheese", CutCheeseBlock::new);
		CUT_CHEESE_SLAB = register("cut_cheese_slab", CutCheeseSlabBlock::new);
		CUT_CHEESE_STAIR = stair("cut_cheese_stair", CUT_CHEESE);
		CHISELED_CHEESE = block("chiseled_cheese");
		BLUE_CHEESE = register("blue_cheese", BlueCheeseBlock::new);
		BLUE_CHEESE_STAIR = stair("blue_cheese_stair", BLUE_CHEESE);
		BLUE_CHEESE_SLAB = slab("blue_cheese_slab");
		SMOOTH_BLUE_CHEESE = block("smooth_blue_cheese");
		SMOOTH_BLUE_CHEESE_STAIR = stair("smooth_blue_cheese_stair", SMOOTH_BLUE_CHEESE);
		SMOOTH_BLUE_CHEESE_SLAB = slab("smooth_blue_cheese_slab");
		// The plain cheese tile sits here, between the blue blocks, to keep the item order.
		CHEESE_TILE = register("cheese_tile", CheeseTileBlock::new);
		CUT_BLUE_CHEESE = block("cut_blue_cheese");
		CUT_BLUE_CHEESE_STAIR = stair("cut_blue_cheese_stair", CUT_BLUE_CHEESE);
		// Has its own class. The test expects hardness 1 here, not the 0.25 from cheese().
		CUT_BLUE_CHEESE_SLAB = register("cut_blue_cheese_slab", CutBlueCheeseSlabBlock::new);
		BLUE_CHEESE_BRICK = register("blue_cheese_brick", BlueCheeseBrickBlock::new);
		BLUE_CHEESE_BRICK_STAIR = stair("blue_cheese_brick_stair", BLUE_CHEESE_BRICK);
		BLUE_CHEESE_BRICK_SLAB = register("blue_cheese_brick_slab", BlueCheeseBrickSlabBlock::new);
		BLUE_CHEESE_TILE = register("blue_cheese_tile", BlueCheeseTileBlock::new);
		CHISELED_BLUE_CHEESE = register("chiseled_blue_cheese", ChiseledBlueCheeseBlock::new);
		BROWN_CHEESE = register("brown_cheese", BrownCheeseBlock::new);
		BROWN_CHEESE_STAIR = stair("brown_cheese_stair", BROWN_CHEESE);
		BROWN_CHEESE_SLAB = register("brown_cheese_slab", BrownCheeseSlabBlock::new);
		SMOOTH_BROWN_CHEESE = block("smooth_brown_cheese");
		SMOOTH_BROWN_CHEESE_STAIR = stair("smooth_brown_cheese_stair", SMOOTH_BROWN_CHEESE);
		SMOOTH_BROWN_CHEESE_SLAB = slab("smooth_brown_cheese_slab");
		CUT_BROWN_CHEESE = block("cut_brown_cheese");
		CUT_BROWN_CHEESE_STAIR = stair("cut_brown_cheese_stair", CUT_BROWN_CHEESE);
		CUT_BROWN_CHEESE_SLAB = register("cut_brown_cheese_slab", CutBrownCheeseSlabBlock::new);
		BROWN_CHEESE_BRICK = register("brown_cheese_brick", BrownCheeseBrickBlock::new);
		BROWN_CHEESE_BRICK_STAIR = stair("brown_cheese_brick_stair", BROWN_CHEESE_BRICK);
		BROWN_CHEESE_BRICK_SLAB = register("brown_cheese_brick_slab", BrownCheeseBrickSlabBlock::new);
		BROWN_CHEESE_TILE = register("brown_cheese_tile", BrownCheeseTileBlock::new);
		CHISELED_BROWN_CHEESE = register("chiseled_brown_cheese", ChiseledBrownCheeseBlock::new);
		// The moldy family starts with a block without a class, unlike the cheese and blue
		// families, which start with their own classes.
		MOLDY_CHEESE = block("moldy_cheese");
		MOLDY_CHEESE_STAIR = stair("moldy_cheese_stair", MOLDY_CHEESE);
		MOLDY_CHEESE_SLAB = slab("moldy_cheese_slab");
		SMOOTH_MOLDY_CHEESE = block("smooth_moldy_cheese");
		SMOOTH_MOLDY_CHEESE_STAIR = stair("smooth_moldy_cheese_stair", SMOOTH_MOLDY_CHEESE);
		SMOOTH_MOLDY_CHEESE_SLAB = slab("smooth_moldy_cheese_slab");
		CUT_MOLDY_CHEESE = register("cut_moldy_cheese", CutMoldyCheeseBlock::new);
		CUT_MOLDY_CHEESE_STAIR = stair("cut_moldy_cheese_stair", CUT_MOLDY_CHEESE);
		CUT_MOLDY_CHEESE_SLAB = register("cut_moldy_cheese_slab", CutMoldyCheeseSlabBlock::new);
		// MOLDY_CHEESE_BRICK and its stair and slab all come from the helpers, so they share
		// identical settings.
		MOLDY_CHEESE_BRICK = block("moldy_cheese_brick");
		MOLDY_CHEESE_BRICK_STAIR = stair("moldy_cheese_brick_stair", MOLDY_CHEESE_BRICK);
		MOLDY_CHEESE_BRICK_SLAB = slab("moldy_cheese_brick_slab");
		MOLDY_CHEESE_TILE = block("moldy_cheese_tile");
		CHISELED_MOLDY_CHEESE = register("chiseled_moldy_cheese", ChiseledMoldyCheeseBlock::new);
		CHEDDAR_CHEESE = register("cheddar_cheese", CheddarCheeseBlock::new);
		// SALT_BLOCK is registered before CHEDDAR_CHEESE_STAIR. Only CHEDDAR_CHEESE must come
		// earlier for that stair.
		SALT_BLOCK = block("salt_block");
		CHEDDAR_CHEESE_STAIR = stair("cheddar_cheese_stair", CHEDDAR_CHEESE);
		CHEDDAR_CHEESE_SLAB = register("cheddar_cheese_slab", CheddarCheeseSlabBlock::new);
		SMOOTH_CHEDDAR_CHEESE = block("smooth_cheddar_cheese");
		SMOOTH_CHEDDAR_CHEESE_STAIR = stair("smooth_cheddar_cheese_stair", SMOOTH_CHEDDAR_CHEESE);
		SMOOTH_CHEDDAR_CHEESE_SLAB = slab("smooth_cheddar_cheese_slab");
		CUT_CHEDDAR_CHEESE = register("cut_cheddar_cheese", CutCheddarCheeseBlock::new);
		CUT_CHEDDAR_CHEESE_STAIR = stair("cut_cheddar_cheese_stair", CUT_CHEDDAR_CHEESE);
		CUT_CHEDDAR_CHEESE_SLAB = register("cut_cheddar_cheese_slab", CutCheddarCheeseSlabBlock::new);
		CHEDDAR_CHEESE_BRICK = register("cheddar_cheese_brick", CheddarCheeseBrickBlock::new);
		CHEDDAR_CHEESE_BRICK_STAIR = stair("cheddar_cheese_brick_stair", CHEDDAR_CHEESE_BRICK);
		CHEDDAR_CHEESE_BRICK_SLAB = register("cheddar_cheese_brick_slab", CheddarCheeseBrickSlabBlock::new);
		CHEDDAR_CHEESE_TILE = register("cheddar_cheese_tile", CheddarCheeseTileBlock::new);
		CHISELED_CHEDDAR_CHEESE = register("chiseled_cheddar_cheese", ChiseledCheddarCheeseBlock::new);
		GOUDA_CHEESE = register("gouda_cheese", GoudaCheeseBlock::new);
		GOUDA_CHEESE_STAIR = stair("gouda_cheese_stair", GOUDA_CHEESE);
		GOUDA_CHEESE_SLAB = slab("gouda_cheese_slab");
		SMOOTH_GOUDA_CHEESE = block("smooth_gouda_cheese");
		SMOOTH_GOUDA_CHEESE_STAIR = stair("smooth_gouda_cheese_stair", SMOOTH_GOUDA_CHEESE);
		SMOOTH_GOUDA_CHEESE_SLAB = slab("smooth_gouda_cheese_slab");
		CUT_GOUDA_CHEESE = register("cut_gouda_cheese", CutGoudaCheeseBlock::new);
		CUT_GOUDA_CHEESE_STAIR = stair("cut_gouda_cheese_stair", CUT_GOUDA_CHEESE);
		CUT_GOUDA_CHEESE_SLAB = register("cut_gouda_cheese_slab", CutGoudaCheeseSlabBlock::new);
		// The gouda brick, its stair and slab and the gouda tile have no classes and get cheese()
		// settings.
		GOUDA_CHEESE_BRICK = block("gouda_cheese_brick");
		GOUDA_CHEESE_BRICK_STAIR = stair("gouda_cheese_brick_stair", GOUDA_CHEESE_BRICK);
		GOUDA_CHEESE_BRICK_SLAB = slab("gouda_cheese_brick_slab");
		GOUDA_CHEESE_TILE = block("gouda_cheese_tile");
		CHISELED_GOUDA_CHEESE = register("chiseled_gouda_cheese", ChiseledGoudaCheeseBlock::new);
		// MOON_CHEESE is a plain block with cheese() settings.
		MOON_CHEESE = block("moon_cheese");
		// The path cheese_ore matches the placed feature that CheesemodjavaMod adds to the biomes,
		// so renaming it breaks that link.
		CHEESE_ORE = register("cheese_ore", CheeseOreBlock::new);
		// The nacho cheese fluid's block has no item: the bucket places it.
		NACHO_CHEESE = register("nacho_cheese", NachoCheeseBlock::new);
	}

	/**
	 * Registers the block that factory builds from fresh settings that already carry its key.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, ? extends class_2248> factory) {
		// The key lives in field_41254 under the cheesemodjava namespace. Each name must be
		// unique, and load passes each one only once.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("cheesemodjava", name));
		// The key goes into the settings before the factory runs, so the block is built with it.
		// The same key then registers the block in field_41175, and the registered block is
		// returned for the caller's field.
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}

	/**
	 * A stair with no class of its own, standing on the default state of base.
	 */
	private static class_2248 stair(String name, class_2248 base) {
		// The lambda runs inside register at once, so base.method_9564() is read now. The test
		// checks SMOOTH_GOUDA_CHEESE_STAIR against SMOOTH_GOUDA_CHEESE's default state.
		return register(name, settings -> new class_2510(base.method_9564(), cheese(settings)));
	}

	/**
	 * A slab with no class of its own.
	 */
	private static class_2248 slab(String name) {
		// Same settings as block(), wrapped in class_2482.
		return register(name, settings -> new class_2482(cheese(settings)));
	}

	/**
	 * A full block with no class of its own.
	 */
	private static class_2248 block(String name) {
		// Used for full blocks such as SMOOTH_CHEESE, MOLDY_CHEESE and MOON_CHEESE.
		return register(name, settings -> new class_2248(cheese(settings)));
	}

	/**
	 * The sound and strength that the cheese block classes set.
	 */
	private static class_4970.class_2251 cheese(class_4970.class_2251 settings) {
		// method_9629(0.25f, 10f) sets hardness 0.25 and resistance 10. The tests read both
		// numbers back from CHEESE and from SMOOTH_GOUDA_CHEESE_STAIR.
		return settings.method_9626(class_2498.field_21214).method_9629(0.25f, 10f);
	}
}
