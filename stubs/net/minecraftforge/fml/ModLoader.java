// Stands in for Forge's mod loader and loot modifier manager.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.JsonElement;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLoader {
    private static final IEventBus FORGE_BUS = new IEventBus();
    private static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ENTITY_TYPES, ITEMS, GLOBAL_LOOT_MODIFIER_SERIALIZERS);
    private static String modId;

    /** Starts the mod whose classes lie beside META-INF/mods.toml, once per JVM, and returns its id. */
    public static synchronized String load() throws Exception {
        if (modId != null) return modId;
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
        id.find();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
        }
        classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow()
                .getDeclaredConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(id.group(1))) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
        }
        for (ForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent());
        return modId = id.group(1);
    }

    /** Reads a loot modifier file through the serializer that its "type" names. */
    public static IGlobalLootModifier readLootModifier(JsonElement json) {
        return GLOBAL_LOOT_MODIFIER_SERIALIZERS.getCodec().parse(json.getAsJsonObject().get("type")).parse(json);
    }

    public static void main(String[] args) throws Exception {
        String namespace = load();
        for (ForgeRegistry<?> registry : REGISTRIES) {
            registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).forEach(id -> System.out.println(registry.getRegistryKey().location() + " " + id));
        }
    }
}
