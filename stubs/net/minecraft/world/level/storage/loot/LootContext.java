// Stands in for Minecraft's LootContext: the level, the queried loot table and the parameters.
package net.minecraft.world.level.storage.loot;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public record LootContext(ServerLevel m_78952_, ResourceLocation getQueriedLootTableId, Map<LootContextParam<?>, Object> params) {
    @SuppressWarnings("unchecked")
    public <T> T m_78953_(LootContextParam<T> param) { return (T) params.get(param); }
}
