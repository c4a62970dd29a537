/*
 * Creates and publishes the mod's class_1792 objects in static fields, in namespace
 * "cheesemodjava". load() assigns every field, taking one of two paths. block() wraps a
 * CheesemodjavaModBlocks value in a new class_1747. register() hands a constructor reference such
 * as SaltItem::new to class_1802.method_63747. Both paths build the same kind of class_5321 key
 * from class_7924.field_41197 and a class_2960 made of the namespace and the given path. The
 * fields stay null until load() runs, and block() reads CheesemodjavaModBlocks fields at that
 * moment, so those fields have to be assigned before load() is called.
 */
package net.mcreator.cheesemodjava.init;

import java.util.function.Function;

import net.mcreator.cheesemodjava.item.CheeseItemItem;
import net.mcreator.cheesemodjava.item.MoldItem;
import net.mcreator.cheesemodjava.item.NachoCheeseItem;
import net.mcreator.cheesemodjava.item.SaltItem;
import net.mcreator.cheesemodjava.item.WaxItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CheesemodjavaModItems {
	/**
	 * These fields are public, static and not final, so other code sees null until load() has run.
	 * Each field's name, lowercased, is exactly the path it is registered under; for example,
	 * CHEESE_BRICK_SLAB is registered as "cheese_brick_slab".
	 */
	public static class_1792 CHEESE;
	public static class_1792 CHEESE_STAIR;
	public static class_1792 CHEESE_ITEM;
	public static class_1792 CHEESE_SLAB;
	public static class_1792 CHEESE_BRICK;
	public static class_1792 SMOOTH_CHEESE;
	public static class_1792 SMOOTH_CHEESE_STAIR;
	public static class_1792 SMOOTH_CHEESE_SLAB;
	public static class_1792 CHEESE_BRICK_SLAB;
	public static class_1792 CHEESE_BRICK_STAIR;
	public static class_1792 CUT_CHEESE;
	public static class_1792 CUT_CHEESE_SLAB;
	public static class_1792 CUT_CHEESE_STAIR;
	public static class_1792 NACHO_CHEESE_BUCKET;
	public static class_1792 CHISELED_CHEESE;
	public static class_1792 BLUE_CHEESE;
	public static class_1792 MOLD;
	public static class_1792 BLUE_CHEESE_STAIR;
	public static class_1792 BLUE_CHEESE_SLAB;
	public static class_1792 SMOOTH_BLUE_CHEESE;
	public static class_1792 SMOOTH_BLUE_CHEESE_STAIR;
	public static class_1792 SMOOTH_BLUE_CHEESE_SLAB;
	public static class_1792 CHEESE_TILE;
	public static class_1792 CUT_BLUE_CHEESE;
	public static class_1792 CUT_BLUE_CHEESE_STAIR;
	public static class_1792 CUT_BLUE_CHEESE_SLAB;
	public static class_1792 BLUE_CHEESE_BRICK;
	public static class_1792 BLUE_CHEESE_BRICK_STAIR;
	public static class_1792 BLUE_CHEESE_BRICK_SLAB;
	public static class_1792 BLUE_CHEESE_TILE;
	public static class_1792 CHISELED_BLUE_CHEESE;
	public static class_1792 BROWN_CHEESE;
	public static class_1792 BROWN_CHEESE_STAIR;
	public static class_1792 BROWN_CHEESE_SLAB;
	public static class_1792 SMOOTH_BROWN_CHEESE;
	public static class_1792 SMOOTH_BROWN_CHEESE_STAIR;
	public static class_1792 SMOOTH_BROWN_CHEESE_SLAB;
	public static class_1792 CUT_BROWN_CHEESE;
	public static class_1792 CUT_BROWN_CHEESE_STAIR;
	public static class_1792 CUT_BROWN_CHEESE_SLAB;
	public static class_1792 BROWN_CHEESE_BRICK;
	public static class_1792 BROWN_CHEESE_BRICK_STAIR;
	public static class_1792 BROWN_CHEESE_BRICK_SLAB;
	public static class_1792 BROWN_CHEESE_TILE;
	public static class_1792 CHISELED_BROWN_CHEESE;
	public static class_1792 MOLDY_CHEESE;
	public static class_1792 MOLDY_CHEESE_STAIR;
	public static class_1792 MOLDY_CHEESE_SLAB;
	public static class_1792 SMOOTH_MOLDY_CHEESE;
	public static class_1792 SMOOTH_MOLDY_CHEESE_STAIR;
	public static class_1792 SMOOTH_MOLDY_CHEESE_SLAB;
	public static class_1792 CUT_MOLDY_CHEESE;
	public static class_1792 CUT_MOLDY_CHEESE_STAIR;
	public static class_1792 CUT_MOLDY_CHEESE_SLAB;
	public static class_1792 MOLDY_CHEESE_BRICK;
	public static class_1792 MOLDY_CHEESE_BRICK_STAIR;
	public static class_1792 MOLDY_CHEESE_BRICK_SLAB;
	public static class_1792 MOLDY_CHEESE_TILE;
	public static class_1792 CHISELED_MOLDY_CHEESE;
	public static class_1792 CHEDDAR_CHEESE;
	public static class_1792 SALT_BLOCK;
	public static class_1792 SALT;
	public static class_1792 CHEDDAR_CHEESE_STAIR;
	public static class_1792 CHEDDAR_CHEESE_SLAB;
	public static class_1792 SMOOTH_CHEDDAR_CHEESE;
	public static class_1792 SMOOTH_CHEDDAR_CHEESE_STAIR;
	public static class_1792 SMOOTH_CHEDDAR_CHEESE_SLAB;
	public static class_1792 CUT_CHEDDAR_CHEESE;
	public static class_1792 CUT_CHEDDAR_CHEESE_STAIR;
	public static class_1792 CUT_CHEDDAR_CHEESE_SLAB;
	public static class_1792 CHEDDAR_CHEESE_BRICK;
	public static class_1792 CHEDDAR_CHEESE_BRICK_STAIR;
	public static class_1792 CHEDDAR_CHEESE_BRICK_SLAB;
	public static class_1792 CHEDDAR_CHEESE_TILE;
	public static class_1792 CHISELED_CHEDDAR_CHEESE;
	public static class_1792 GOUDA_CHEESE;
	public static class_1792 GOUDA_CHEESE_STAIR;
	public static class_1792 GOUDA_CHEESE_SLAB;
	public static class_1792 WAX;
	public static class_1792 SMOOTH_GOUDA_CHEESE;
	public static class_1792 SMOOTH_GOUDA_CHEESE_STAIR;
	public static class_1792 SMOOTH_GOUDA_CHEESE_SLAB;
	public static class_1792 CUT_GOUDA_CHEESE;
	public static class_1792 CUT_GOUDA_CHEESE_STAIR;
	public static class_1792 CUT_GOUDA_CHEESE_SLAB;
	public static class_1792 GOUDA_CHEESE_BRICK;
	public static class_1792 GOUDA_CHEESE_BRICK_STAIR;
	public static class_1792 GOUDA_CHEESE_BRICK_SLAB;
	public static class_1792 GOUDA_CHEESE_TILE;
	public static class_1792 CHISELED_GOUDA_CHEESE;
	public static class_1792 MOON_CHEESE;
	public static class_1792 CHEESE_ORE;

	/**
	 * Assigns the fields in the same order they are declared above. Plain items and block-backed
	 * entries are interleaved, so the registration order follows that list rather than grouping by
	 * kind. Each name builds its key from the namespace and the path, so two lines with the same
	 * path would produce the same key.
	 */
	public static void load() {
		// block() copies the current value of CheesemodjavaModBlocks.CHEESE into the class_1747 it
		// builds. If that field were still null here, the wrapper would capture null and would not
		// pick up a later assignment.
		CHEESE = block(CheesemodjavaModBlocks.CHEESE, "cheese");
		CHEESE_STAIR = block(CheesemodjavaModBlocks.CHEESE_STAIR, "cheese_stair");
		// CHEESE_ITEM has no backing block. Its concrete type comes from CheeseItemItem::new,
		// which method_63747 calls with the class_1792.class_1793 it supplies.
		CHEESE_ITEM = register("cheese_item", CheeseItemItem::new);
		CHEESE_SLAB = block(CheesemodjavaModBlocks.CHEESE_SLAB, "cheese_slab");
		CHEESE_BRICK = block(CheesemodjavaModBlocks.CHEESE_BRICK, "cheese_brick");
		SMOOTH_CHEESE = block(CheesemodjavaModBlocks.SMOOTH_CHEESE, "smooth_cheese");
		SMOOTH_CHEESE_STAIR = block(CheesemodjavaModBlocks.SMOOTH_CHEESE_STAIR, "smooth_cheese_stair");
		SMOOTH_CHEESE_SLAB = block(CheesemodjavaModBlocks.SMOOTH_CHEESE_SLAB, "smooth_cheese_slab");
		CHEESE_BRICK_SLAB = block(CheesemodjavaModBlocks.CHEESE_BRICK_SLAB, "cheese_brick_slab");
		CHEESE_BRICK_STAIR = block(CheesemodjavaModBlocks.CHEESE_BRICK_STAIR, "cheese_brick_stair");
		CUT_CHEESE = block(CheesemodjavaModBlocks.CUT_CHEESE, "cut_cheese");
		CUT_CHEESE_SLAB = block(CheesemodjavaModBlocks.CUT_CHEESE_SLAB, "cut_cheese_slab");
		CUT_CHEESE_STAIR = block(CheesemodjavaModBlocks.CUT_CHEESE_STAIR, "cut_cheese_stair");
		// NACHO_CHEESE_BUCKET goes through register() with NachoCheeseItem::new, so any behaviour
		// beyond a plain wrapper is defined in that class rather than here.
		NACHO_CHEESE_BUCKET = register("nacho_cheese_bucket", NachoCheeseItem::new);
		CHISELED_CHEESE = block(CheesemodjavaModBlocks.CHISELED_CHEESE, "chiseled_cheese");
		BLUE_CHEESE = block(CheesemodjavaModBlocks.BLUE_CHEESE, "blue_cheese");
		// MOLD sits between BLUE_CHEESE and BLUE_CHEESE_STAIR only because load() mirrors the
		// declaration order. Moving it changes the registration order but not its key.
		MOLD = register("mold", MoldItem::new);
		BLUE_CHEESE_STAIR = block(CheesemodjavaModBlocks.BLUE_CHEESE_STAIR, "blue_cheese_stair");
		BLUE_CHEESE_SLAB = block(CheesemodjavaModBlocks.BLUE_CHEESE_SLAB, "blue_cheese_slab");
		SMOOTH_BLUE_CHEESE = block(CheesemodjavaModBlocks.SMOOTH_BLUE_CHEESE, "smooth_blue_cheese");
		SMOOTH_BLUE_CHEESE_STAIR = block(CheesemodjavaModBlocks.SMOOTH_BLUE_CHEESE_STAIR, "smooth_blue_cheese_stair");
		SMOOTH_BLUE_CHEESE_SLAB = block(CheesemodjavaModBlocks.SMOOTH_BLUE_CHEESE_SLAB, "smooth_blue_cheese_slab");
		// CHEESE_TILE is registered in the middle of the blue cheese entries, again matching its
		// declaration position among the fields.
		CHEESE_TILE = block(CheesemodjavaModBlocks.CHEESE_TILE, "cheese_tile");
		CUT_BLUE_CHEESE = block(CheesemodjavaModBlocks.CUT_BLUE_CHEESE, "cut_blue_cheese");
		CUT_BLUE_CHEESE_STAIR = block(CheesemodjavaModBlocks.CUT_BLUE_CHEESE_STAIR, "cut_blue_cheese_stair");
		CUT_BLUE_CHEESE_SLAB = block(CheesemodjavaModBlocks.CUT_BLUE_CHEESE_SLAB, "cut_blue_cheese_slab");
		BLUE_CHEESE_BRICK = block(CheesemodjavaModBlocks.BLUE_CHEESE_BRICK, "blue_cheese_brick");
		BLUE_CHEESE_BRICK_STAIR = block(CheesemodjavaModBlocks.BLUE_CHEESE_BRICK_STAIR, "blue_cheese_brick_stair");
		BLUE_CHEESE_BRICK_SLAB = block(CheesemodjavaModBlocks.BLUE_CHEESE_BRICK_SLAB, "blue_cheese_brick_slab");
		BLUE_CHEESE_TILE = block(CheesemodjavaModBlocks.BLUE_CHEESE_TILE, "blue_cheese_tile");
		CHISELED_BLUE_CHEESE = block(CheesemodjavaModBlocks.CHISELED_BLUE_CHEESE, "chiseled_blue_cheese");
		BROWN_CHEESE = block(CheesemodjavaModBlocks.BROWN_CHEESE, "brown_cheese");
		BROWN_CHEESE_STAIR = block(CheesemodjavaModBlocks.BROWN_CHEESE_STAIR, "brown_cheese_stair");
		BROWN_CHEESE_SLAB = block(CheesemodjavaModBlocks.BROWN_CHEESE_SLAB, "brown_cheese_slab");
		SMOOTH_BROWN_CHEESE = block(CheesemodjavaModBlocks.SMOOTH_BROWN_CHEESE, "smooth_brown_cheese");
		SMOOTH_BROWN_CHEESE_STAIR = block(CheesemodjavaModBlocks.SMOOTH_BROWN_CHEESE_STAIR, "smooth_brown_cheese_stair");
		SMOOTH_BROWN_CHEESE_SLAB = block(CheesemodjavaModBlocks.SMOOTH_BROWN_CHEESE_SLAB, "smooth_brown_cheese_slab");
		CUT_BROWN_CHEESE = block(CheesemodjavaModBlocks.CUT_BROWN_CHEESE, "cut_brown_cheese");
		CUT_BROWN_CHEESE_STAIR = block(CheesemodjavaModBlocks.CUT_BROWN_CHEESE_STAIR, "cut_brown_cheese_stair");
		CUT_BROWN_CHEESE_SLAB = block(CheesemodjavaModBlocks.CUT_BROWN_CHEESE_SLAB, "cut_brown_cheese_slab");
		BROWN_CHEESE_BRICK = block(CheesemodjavaModBlocks.BROWN_CHEESE_BRICK, "brown_cheese_brick");
		BROWN_CHEESE_BRICK_STAIR = block(CheesemodjavaModBlocks.BROWN_CHEESE_BRICK_STAIR, "brown_cheese_brick_stair");
		BROWN_CHEESE_BRICK_SLAB = block(CheesemodjavaModBlocks.BROWN_CHEESE_BRICK_SLAB, "brown_cheese_brick_slab");
		BROWN_CHEESE_TILE = block(CheesemodjavaModBlocks.BROWN_CHEESE_TILE, "brown_cheese_tile");
		CHISELED_BROWN_CHEESE = block(CheesemodjavaModBlocks.CHISELED_BROWN_CHEESE, "chiseled_brown_cheese");
		MOLDY_CHEESE = block(CheesemodjavaModBlocks.MOLDY_CHEESE, "moldy_cheese");
		MOLDY_CHEESE_STAIR = block(CheesemodjavaModBlocks.MOLDY_CHEESE_STAIR, "moldy_cheese_stair");
		MOLDY_CHEESE_SLAB = block(CheesemodjavaModBlocks.MOLDY_CHEESE_SLAB, "moldy_cheese_slab");
		SMOOTH_MOLDY_CHEESE = block(CheesemodjavaModBlocks.SMOOTH_MOLDY_CHEESE, "smooth_moldy_cheese");
		SMOOTH_MOLDY_CHEESE_STAIR = block(CheesemodjavaModBlocks.SMOOTH_MOLDY_CHEESE_STAIR, "smooth_moldy_cheese_stair");
		SMOOTH_MOLDY_CHEESE_SLAB = block(CheesemodjavaModBlocks.SMOOTH_MOLDY_CHEESE_SLAB, "smooth_moldy_cheese_slab");
		CUT_MOLDY_CHEESE = block(CheesemodjavaModBlocks.CUT_MOLDY_CHEESE, "cut_moldy_cheese");
		CUT_MOLDY_CHEESE_STAIR = block(CheesemodjavaModBlocks.CUT_MOLDY_CHEESE_STAIR, "cut_moldy_cheese_stair");
		CUT_MOLDY_CHEESE_SLAB = block(CheesemodjavaModBlocks.CUT_MOLDY_CHEESE_SLAB, "cut_moldy_cheese_slab");
		MOLDY_CHEESE_BRICK = block(CheesemodjavaModBlocks.MOLDY_CHEESE_BRICK, "moldy_cheese_brick");
		MOLDY_CHEESE_BRICK_STAIR = block(CheesemodjavaModBlocks.MOLDY_CHEESE_BRICK_STAIR, "moldy_cheese_brick_stair");
		MOLDY_CHEESE_BRICK_SLAB = block(CheesemodjavaModBlocks.MOLDY_CHEESE_BRICK_SLAB, "moldy_cheese_brick_slab");
		MOLDY_CHEESE_TILE = block(CheesemodjavaModBlocks.MOLDY_CHEESE_TILE, "moldy_cheese_tile");
		CHISELED_MOLDY_CHEESE = block(CheesemodjavaModBlocks.CHISELED_MOLDY_CHEESE, "chiseled_moldy_cheese");
		CHEDDAR_CHEESE = block(CheesemodjavaModBlocks.CHEDDAR_CHEESE, "cheddar_cheese");
		// SALT_BLOCK and SALT share a name stem but take different paths. SALT_BLOCK wraps
		// CheesemodjavaModBlocks.SALT_BLOCK via block(), while SALT on the next line is built by
		// SaltItem::new via register().
		SALT_BLOCK = block(CheesemodjavaModBlocks.SALT_BLOCK, "salt_block");
		SALT = register("salt", SaltItem::new);
		CHEDDAR_CHEESE_STAIR = block(CheesemodjavaModBlocks.CHEDDAR_CHEESE_STAIR, "cheddar_cheese_stair");
		CHEDDAR_CHEESE_SLAB = block(CheesemodjavaModBlocks.CHEDDAR_CHEESE_SLAB, "cheddar_cheese_slab");
		SMOOTH_CHEDDAR_CHEESE = block(CheesemodjavaModBlocks.SMOOTH_CHEDDAR_CHEESE, "smooth_cheddar_cheese");
		SMOOTH_CHEDDAR_CHEESE_STAIR = block(CheesemodjavaModBlocks.SMOOTH_CHEDDAR_CHEESE_STAIR, "smooth_cheddar_cheese_stair");
		SMOOTH_CHEDDAR_CHEESE_SLAB = block(CheesemodjavaModBlocks.SMOOTH_CHEDDAR_CHEESE_SLAB, "smooth_cheddar_cheese_slab");
		CUT_CHEDDAR_CHEESE = block(CheesemodjavaModBlocks.CUT_CHEDDAR_CHEESE, "cut_cheddar_cheese");
		CUT_CHEDDAR_CHEESE_STAIR = block(CheesemodjavaModBlocks.CUT_CHEDDAR_CHEESE_STAIR, "cut_cheddar_cheese_stair");
		CUT_CHEDDAR_CHEESE_SLAB = block(CheesemodjavaModBlocks.CUT_CHEDDAR_CHEESE_SLAB, "cut_cheddar_cheese_slab");
		CHEDDAR_CHEESE_BRICK = block(CheesemodjavaModBlocks.CHEDDAR_CHEESE_BRICK, "cheddar_cheese_brick");
		CHEDDAR_CHEESE_BRICK_STAIR = block(CheesemodjavaModBlocks.CHEDDAR_CHEESE_BRICK_STAIR, "cheddar_cheese_brick_stair");
		CHEDDAR_CHEESE_BRICK_SLAB = block(CheesemodjavaModBlocks.CHEDDAR_CHEESE_BRICK_SLAB, "cheddar_cheese_brick_slab");
		CHEDDAR_CHEESE_TILE = block(CheesemodjavaModBlocks.CHEDDAR_CHEESE_TILE, "cheddar_cheese_tile");
		CHISELED_CHEDDAR_CHEESE = block(CheesemodjavaModBlocks.CHISELED_CHEDDAR_CHEESE, "chiseled_cheddar_cheese");
		GOUDA_CHEESE = block(CheesemodjavaModBlocks.GOUDA_CHEESE, "gouda_cheese");
		GOUDA_CHEESE_STAIR = block(CheesemodjavaModBlocks.GOUDA_CHEESE_STAIR, "gouda_cheese_stair");
		GOUDA_CHEESE_SLAB = block(CheesemodjavaModBlocks.GOUDA_CHEESE_SLAB, "gouda_cheese_slab");
		// WAX is the last standalone entry. It is built by WaxItem::new, and every remaining line
		// in load() uses block().
		WAX = register("wax", WaxItem::new);
		SMOOTH_GOUDA_CHEESE = block(CheesemodjavaModBlocks.SMOOTH_GOUDA_CHEESE, "smooth_gouda_cheese");
		SMOOTH_GOUDA_CHEESE_STAIR = block(CheesemodjavaModBlocks.SMOOTH_GOUDA_CHEESE_STAIR, "smooth_gouda_cheese_stair");
		SMOOTH_GOUDA_CHEESE_SLAB = block(CheesemodjavaModBlocks.SMOOTH_GOUDA_CHEESE_SLAB, "smooth_gouda_cheese_slab");
		CUT_GOUDA_CHEESE = block(CheesemodjavaModBlocks.CUT_GOUDA_CHEESE, "cut_gouda_cheese");
		CUT_GOUDA_CHEESE_STAIR = block(CheesemodjavaModBlocks.CUT_GOUDA_CHEESE_STAIR, "cut_gouda_cheese_stair");
		CUT_GOUDA_CHEESE_SLAB = block(CheesemodjavaModBlocks.CUT_GOUDA_CHEESE_SLAB, "cut_gouda_cheese_slab");
		GOUDA_CHEESE_BRICK = block(CheesemodjavaModBlocks.GOUDA_CHEESE_BRICK, "gouda_cheese_brick");
		GOUDA_CHEESE_BRICK_STAIR = block(CheesemodjavaModBlocks.GOUDA_CHEESE_BRICK_STAIR, "gouda_cheese_brick_stair");
		GOUDA_CHEESE_BRICK_SLAB = block(CheesemodjavaModBlocks.GOUDA_CHEESE_BRICK_SLAB, "gouda_cheese_brick_slab");
		GOUDA_CHEESE_TILE = block(CheesemodjavaModBlocks.GOUDA_CHEESE_TILE, "gouda_cheese_tile");
		CHISELED_GOUDA_CHEESE = block(CheesemodjavaModBlocks.CHISELED_GOUDA_CHEESE, "chiseled_gouda_cheese");
		MOON_CHEESE = block(CheesemodjavaModBlocks.MOON_CHEESE, "moon_cheese");
		// CHEESE_ORE is the final assignment, so after this line every field declared above holds
		// the value returned by its registration call.
		CHEESE_ORE = block(CheesemodjavaModBlocks.CHEESE_ORE, "cheese_ore");
	}

	/**
	 * Registers an item whose concrete type comes from factory. The factory is not called here;
	 * it is handed to method_63747, which builds the item from a class_1792.class_1793.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cheesemodjava", name)), factory);
	}

	/**
	 * Creates a new class_1792.class_1793 on each call, so no two block-backed entries share one
	 * properties object. A change made to the properties for one entry through the three-argument
	 * overload therefore cannot leak into another.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures block and wraps it in a class_1747 using prop, the properties value
		// that method_51348 passes in. The properties argument is handed over separately, so how
		// prop relates to properties is decided inside method_51348, not here. Both overloads use
		// the same key construction as register(), so a block-backed entry and a standalone entry
		// with the same path would produce the same key.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cheesemodjava", name)), prop -> new class_1747(block, prop), properties);
	}
}
