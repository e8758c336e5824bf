// Minecraft stand-in: its entities, and biomes where the host set them.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public Holder<Biome> m_204166_(BlockPos pos) { return biomes.getOrDefault(pos, new Holder<>(Set.of())); }
}
