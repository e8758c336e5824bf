// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Entity {
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    private final Level level;
    private double x, y, z;
    private float yRot, xRot;
    private boolean removed;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    /**
     * Does nothing here; Minecraft's tick moves the entity and runs its logic.
     */
    public void m_8119_() {
    }
}
