/*
 * Defines the nacho cheese fluid's rules once in an abstract base, then splits them into a still
 * Source and a Flowing variant that differ only in their level and in whether they count as a
 * source. The base ties both variants, the bucket and the placed block together through the static
 * fields of CheesemodjavaModFluids, CheesemodjavaModBlocks and CheesemodjavaModItems. It reads
 * those fields only when a method is called.
 */
package net.mcreator.cheesemodjava.fluid;

import net.mcreator.cheesemodjava.init.CheesemodjavaModBlocks;
import net.mcreator.cheesemodjava.init.CheesemodjavaModFluids;
import net.mcreator.cheesemodjava.init.CheesemodjavaModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * Nacho cheese flows as water does, but only 4 blocks, every 5 ticks, and no source is ever made
 * from others.
 */
public abstract class NachoCheeseFluid extends class_3609 {
	@Override
	public class_3611 method_15750() {
		// The field is read at call time, not in the constructor. The constructor runs inside
		// CheesemodjavaModFluids.load before that field is assigned, so a read there would see
		// null.
		return CheesemodjavaModFluids.FLOWING_NACHO_CHEESE;
	}

	@Override
	public class_3611 method_15751() {
		return CheesemodjavaModFluids.NACHO_CHEESE;
	}

	@Override
	public boolean method_15780(class_3611 fluid) {
		// Treats still and flowing nacho cheese as one fluid. The test checks NACHO_CHEESE against
		// FLOWING_NACHO_CHEESE.
		return fluid == method_15751() || fluid == method_15750();
	}

	@Override
	public class_1792 method_15774() {
		// Both variants inherit this, so they return the same bucket. NachoCheeseFluidTest checks
		// this for the flowing variant.
		return CheesemodjavaModItems.NACHO_CHEESE_BUCKET;
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		return false;
	}

	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// Drops what the washed-away block would drop, as water does.
		class_2248.method_9610(state, world, pos, world.method_8321(pos));
	}

	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	protected int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected float method_15784() {
		return 100f;
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return false;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// Maps a fluid state to a state of the placed block, with field_11278 taken from
		// method_15741 of the fluid state. The test pins flowing level 3 to block level 5 and the
		// source to 0. CheesemodjavaModBlocks.NACHO_CHEESE must be registered before this is
		// called.
		return CheesemodjavaModBlocks.NACHO_CHEESE.method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	public static class Source extends NachoCheeseFluid {
		@Override
		public int method_15779(class_3610 state) {
			// A fixed 8 for the source, where Flowing reads its value from the state.
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends NachoCheeseFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			// Adds field_15900 after the base properties. Without it, method_15779 would read a
			// property this fluid's states do not carry.
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}
}
