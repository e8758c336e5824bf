/*
 * Supplies the attribute map for the mob entity type. The class subscribes to the mod event bus,
 * so Forge calls its static handler when it collects entity attributes, after the entity registry
 * is filled.
 */
package cn.renralia.wenzhou_specialties.init;

import cn.renralia.wenzhou_specialties.entity.CairinaMoschataEntity;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wenzhou_specialties", bus = Mod.EventBusSubscriber.Bus.MOD)
public class WenzhouEntityAttributes {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each living entity type needs its attributes put here. The map comes from
        // CairinaMoschataEntity.createAttributes() passed through m_22265_, and calling get() is
        // valid only because this event fires after registration.
        event.put(
                WenzhouEntities.CAIRINA_MOSCHATA.get(),
                CairinaMoschataEntity.createAttributes().m_22265_()
        );
    }
}
