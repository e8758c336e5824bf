/*
 * Queues the two entity types in a DeferredRegister: a CREATURE-category mob and a MISC-category
 * egg. Each builder chain runs inside a supplier, so the types are built only at entity
 * registration. WenzhouEntityAttributes later reads CAIRINA_MOSCHATA to attach its attributes.
 */
package cn.renralia.wenzhou_specialties.init;

import cn.renralia.wenzhou_specialties.entity.CairinaMoschataEggEntity;
import cn.renralia.wenzhou_specialties.entity.CairinaMoschataEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class WenzhouEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wenzhou_specialties");

    /**
     * The constructor reference feeds the builder, and m_20712_ receives the same string as the
     * registry name.
     */
    public static final RegistryObject<EntityType<CairinaMoschataEntity>> CAIRINA_MOSCHATA = ENTITY_TYPES.register(
            "cairina_moschata", () -> EntityType.Builder.m_20704_(CairinaMoschataEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.4F, 0.7F)
                    .m_20712_("cairina_moschata")
    );

    /**
     * The explicit type argument on m_20704_ fixes the builder's type to the egg entity. It
     * receives extra settings, m_20702_(4) and m_20717_(10), that the mob type does not.
     */
    public static final RegistryObject<EntityType<CairinaMoschataEggEntity>> CAIRINA_MOSCHATA_EGG = ENTITY_TYPES.register(
            "cairina_moschata_egg", () -> EntityType.Builder.<CairinaMoschataEggEntity>m_20704_(CairinaMoschataEggEntity::new, MobCategory.MISC)
                    .m_20699_(0.25F, 0.25F)
                    .m_20702_(4)
                    .m_20717_(10)
                    .m_20712_("cairina_moschata_egg")
    );

    private WenzhouEntities() {
    }
}
