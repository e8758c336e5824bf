// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record ForgeRegistry<V>(ResourceKey<V> getRegistryKey, Map<ResourceLocation, V> values) {
    ForgeRegistry(String name) { this(new ResourceKey<>(new ResourceLocation(name)), new LinkedHashMap<>()); }
    public void register(ResourceLocation id, V value) { values.put(id, value); }
    public V getValue(ResourceLocation id) { return values.get(id); }
    public Set<ResourceLocation> getKeys() { return values.keySet(); }
    /**
     * Throws on an unknown key, where Forge's codec gives an error result.
     */
    public com.mojang.serialization.Codec<V> getCodec() {
        return json -> Optional.ofNullable(getValue(ResourceLocation.f_135803_.parse(json))).orElseThrow(() -> new com.google.gson.JsonParseException("Unknown registry key: " + json));
    }
}
