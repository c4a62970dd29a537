package net.fabricmc.fabric.api.client.render.fluid.v1;

/** Stand-in for Fabric API's FluidRenderHandler, a type only: nothing is drawn. */
public interface FluidRenderHandler {
}
