// Stands in for Forge's registry: values by id, and a codec that reads an id.
package net.minecraftforge.registries;

import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
    static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
    private final ResourceKey<V> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    ForgeRegistry(String name) {
        key = new ResourceKey<>(new ResourceLocation(name));
        BY_KEY.put(key, this);
    }

    public ResourceKey<V> getRegistryKey() { return key; }

    public void register(ResourceLocation id, V value) { values.put(id, value); }

    public V getValue(ResourceLocation id) { return values.get(id); }

    public Set<ResourceLocation> getKeys() { return values.keySet(); }

    public Codec<V> getCodec() {
        return json -> Optional.ofNullable(values.get(ResourceLocation.f_135803_.parse(json)))
                .orElseThrow(() -> new JsonParseException("Unknown registry key in " + key.location() + ": " + json));
    }
}
