/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the block, item, entity
 * type and loot modifier serializer registers from the init classes to it.
 */
package cn.renralia.wenzhou_specialties;

import cn.renralia.wenzhou_specialties.init.WenzhouBlocks;
import cn.renralia.wenzhou_specialties.init.WenzhouEntities;
import cn.renralia.wenzhou_specialties.init.WenzhouItems;
import cn.renralia.wenzhou_specialties.init.WenzhouLootModifiers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Only puts the registers on the mod bus: their entries are made when Forge fires registration.
 */
@Mod("wenzhou_specialties")
public class WenzhouSpecialties {

    public WenzhouSpecialties() {
        // Registration events fire on the mod bus, not the game bus, so registers attached
        // anywhere else would never receive them.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        WenzhouBlocks.BLOCKS.register(modEventBus);
        WenzhouItems.ITEMS.register(modEventBus);
        WenzhouEntities.ENTITY_TYPES.register(modEventBus);
        WenzhouLootModifiers.LOOT_MODIFIER_SERIALIZERS.register(modEventBus);
    }
}
