// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public final class Registries {
    public static final ResourceKey<net.minecraft.world.level.biome.Biome> f_256952_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
}
