// Minecraft stand-in: its tick lands it where it is.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
    private ItemStack item;
    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
    }
    protected abstract Item m_7881_();
    public void m_37446_(ItemStack stack) { item = new ItemStack(stack.m_41720_(), 1); }
    public ItemStack m_7846_() { return item; }
    /**
     * Only sets rotation here; Minecraft's also sets velocity from speed and inaccuracy.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) { m_7678_(m_20185_(), m_20186_(), m_20189_(), yRot, xRot); }
    protected void m_6532_(HitResult result) {
    }
    @Override
    public void m_8119_() { m_6532_(new HitResult()); }
}
