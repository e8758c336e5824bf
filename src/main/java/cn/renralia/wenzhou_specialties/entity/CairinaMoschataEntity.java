/*
 * A duck mob: createAttributes sets its two base attribute values, and breeding makes a new duck
 * from the registered CAIRINA_MOSCHATA type.
 */
package cn.renralia.wenzhou_specialties.entity;

import cn.renralia.wenzhou_specialties.init.WenzhouEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Keep this the only constructor: WenzhouEntities passes CairinaMoschataEntity::new untyped.
 */
public class CairinaMoschataEntity extends Animal {

    public CairinaMoschataEntity(EntityType<? extends CairinaMoschataEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Starts from Mob.m_21552_; the test reads the first value back as 4 through m_21233_.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4.0).m_22268_(Attributes.f_22279_, 0.25);
    }

    /**
     * Ignores the partner. The child comes from the type's factory and may be null, and no baby
     * age is set here.
     */
    @Override
    public CairinaMoschataEntity m_142606_(ServerLevel level, AgeableMob partner) {
        return WenzhouEntities.CAIRINA_MOSCHATA.get().m_20615_(level);
    }
}
