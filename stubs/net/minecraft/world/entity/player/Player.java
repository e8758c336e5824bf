// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
    private static final EntityType<Player> TYPE = new EntityType<>(null);
    private final Abilities abilities = new Abilities();
    static {
        net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.put(TYPE, new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder().m_22265_());
    }
    public Player(net.minecraft.world.level.Level level) { super(TYPE, level); }
    public Abilities m_150110_() { return abilities; }
    public static class Abilities {
        public boolean f_35937_;
    }
}
