// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class AgeableMob extends Mob {
    private int age;
    protected AgeableMob(EntityType<? extends AgeableMob> type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * Age never advances here, unlike in Minecraft.
     */
    public void m_146762_(int age) { this.age = age; }
    public int m_146764_() { return age; }
    public abstract AgeableMob m_142606_(net.minecraft.server.level.ServerLevel level, AgeableMob partner);
}
