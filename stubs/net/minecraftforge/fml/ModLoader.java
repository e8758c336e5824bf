// Stand-in for Forge's mod loader and loot modifier manager.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public final class ModLoader {
    private static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ENTITY_TYPES, ITEMS, GLOBAL_LOOT_MODIFIER_SERIALIZERS);
    private static String modId;
    /**
     * Unlike Forge's loader, this handles the single mod named in mods.toml: it builds that mod's
     * class and registers its subscribers, and caches the id.
     */
    public static synchronized String load() throws Exception {
        if (modId != null) return modId;
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        String id = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
        IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) c.getDeclaredConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(id)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
        }
        // Each registry object is posted as the event itself, instead of a registry event.
        for (ForgeRegistry<?> registry : REGISTRIES) modBus.post(registry);
        modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
        return modId = id;
    }
    public static net.minecraftforge.common.loot.IGlobalLootModifier readLootModifier(com.google.gson.JsonElement json) {
        return GLOBAL_LOOT_MODIFIER_SERIALIZERS.getCodec().parse(json.getAsJsonObject().get("type")).parse(json);
    }
    public static void main(String[] args) throws Exception {
        String namespace = load();
        for (ForgeRegistry<?> r : REGISTRIES) r.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).forEach(id -> System.out.println(r.getRegistryKey().location() + " " + id));
    }
}
