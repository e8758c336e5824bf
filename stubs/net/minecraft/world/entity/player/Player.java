// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
    private final Abilities abilities = new Abilities();
    /**
     * No attributes here, unlike Minecraft's player.
     */
    public Player(net.minecraft.world.level.Level level) { super(level, new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder().m_22265_()); }
    public Abilities m_150110_() { return abilities; }
    public static class Abilities {
        public boolean f_35937_;
    }
}
