package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3611;

/** Stand-in for Fabric API's FluidRenderHandlerRegistry: keeps each fluid's handler. */
public interface FluidRenderHandlerRegistry {
	FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry() {
		private final Map<class_3611, FluidRenderHandler> handlers = new HashMap<>();

		@Override
		public void register(class_3611 still, class_3611 flowing, FluidRenderHandler handler) {
			handlers.put(still, handler);
			handlers.put(flowing, handler);
		}

		@Override
		public FluidRenderHandler get(class_3611 fluid) {
			return handlers.get(fluid);
		}
	};

	void register(class_3611 still, class_3611 flowing, FluidRenderHandler handler);

	FluidRenderHandler get(class_3611 fluid);
}
