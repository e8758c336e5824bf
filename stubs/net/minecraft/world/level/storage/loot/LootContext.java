// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.storage.loot.parameters.LootContextParams.LootContextParam;

public record LootContext(net.minecraft.server.level.ServerLevel m_78952_, net.minecraft.resources.ResourceLocation getQueriedLootTableId, java.util.Map<LootContextParam<?>, Object> params) {
    /**
     * Absent gives null; Minecraft's throws instead.
     */
    public <T> T m_78953_(LootContextParam<T> param) { return (T) params.get(param); }
}
