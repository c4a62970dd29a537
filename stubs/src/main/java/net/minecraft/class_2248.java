package net.minecraft;

/** Stand-in for Minecraft's Block: its states and its item; no world. */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState;
	/** Set by class_1802 when a block item of this block is registered. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		defaultState = new class_2680(this, builder.defaults());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	/** No world here, so there is nowhere to drop the stacks into. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}
}
