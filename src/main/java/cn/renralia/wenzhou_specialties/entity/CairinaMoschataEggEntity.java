/*
 * Projectile for a thrown duck egg. CairinaMoschataEggItem builds it at the thrower with the
 * two-argument constructor, and m_7881_ ties it to the egg item. Its hit handler rolls for
 * ducklings on the server and then removes the egg.
 */
package cn.renralia.wenzhou_specialties.entity;

import cn.renralia.wenzhou_specialties.init.WenzhouEntities;
import cn.renralia.wenzhou_specialties.init.WenzhouItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Hatches as a chicken egg does: one hit in 8, and one hatch in 32 gives four ducklings.
 */
public class CairinaMoschataEggEntity extends ThrowableItemProjectile {

    public CairinaMoschataEggEntity(EntityType<? extends CairinaMoschataEggEntity> type, Level level) {
        super(type, level);
    }

    public CairinaMoschataEggEntity(Level level, LivingEntity shooter) {
        super(WenzhouEntities.CAIRINA_MOSCHATA_EGG.get(), shooter, level);
    }

    @Override
    protected Item m_7881_() {
        return WenzhouItems.CAIRINA_MOSCHATA_EGG.get();
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // Client copies stop here, so the rolls and spawns happen once, on the server, and only
        // the server removes the egg.
        if (this.m_9236_().f_46443_) return;
        if (this.f_19796_.m_188503_(8) == 0) {
            // Per throw this gives a 1/8 hatch and a 1/256 chance of four ducklings, so about 1/8
            // × 35/32 = 35/256 ≈ 0.14 ducklings on average.
            int count = this.f_19796_.m_188503_(32) == 0 ? 4 : 1;
            for (int i = 0; i < count; i++) {
                CairinaMoschataEntity duckling = WenzhouEntities.CAIRINA_MOSCHATA.get().m_20615_(this.m_9236_());
                if (duckling == null) continue;
                // Age -24000 makes a baby that grows up after 24000 ticks.
                duckling.m_146762_(-24000);
                duckling.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0.0F);
                this.m_9236_().m_7967_(duckling);
            }
        }
        // Reached whether or not anything hatched, so each egg lands once.
        this.m_146870_();
    }
}
