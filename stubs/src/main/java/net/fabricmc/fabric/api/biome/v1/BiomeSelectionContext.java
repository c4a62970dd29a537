package net.fabricmc.fabric.api.biome.v1;

/** Stand-in for Fabric API's BiomeSelectionContext, a type only: there are no biomes here. */
public interface BiomeSelectionContext {
}
