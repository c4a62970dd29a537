package net.minecraft;

/** Stand-in for Minecraft's FlowableFluid: its properties and the members a flowing fluid implements; no world. */
public abstract class class_3609 extends class_3611 {
	public static final class_2746 field_15902 = new class_2746("falling");
	public static final class_2758 field_15900 = new class_2758("level", 1, 8);

	@Override
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
		builder.method_11667(field_15902);
	}

	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();

	protected abstract boolean method_15737(class_3218 world);

	protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

	protected abstract int method_15733(class_4538 world);

	protected abstract int method_15739(class_4538 world);

	/** The LEVEL of the block a fluid state stands as: 0 when still, else 8 less its level, 8 more when falling. */
	protected static int method_15741(class_3610 state) {
		class_3611 fluid = state.owner;
		return fluid.method_15793(state) ? 0 : 8 - Math.min(fluid.method_15779(state), 8) + (state.method_11654(field_15902) ? 8 : 0);
	}
}
