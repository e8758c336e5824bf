// Forge stand-in: fills its registry when that is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final ResourceKey<T> key;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(ResourceKey<T> key, String modid) { this.key = key; this.modid = modid; }
    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }
    public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid); }
    /**
     * Neither duplicate names nor calls made after the registry is filled are rejected, as Forge
     * rejects them.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put((RegistryObject<T>) entry, sup);
        return entry;
    }
    public void register(IEventBus bus) { bus.register(this); }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
    @SubscribeEvent
    public void addEntries(ForgeRegistry<T> registry) {
        // Each supplier runs here, once per matching post.
        if (registry.getRegistryKey().equals(key)) entries.forEach((entry, sup) -> registry.register(entry.getId(), entry.value = sup.get()));
    }
}
