// Stands in for Minecraft's Player, with its abilities and default attributes.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Player extends LivingEntity {
    private static final EntityType<Player> TYPE = new EntityType<>(null);
    private final Abilities abilities = new Abilities();

    static {
        EntityAttributeCreationEvent.SUPPLIERS.put(TYPE, new AttributeSupplier.Builder().m_22265_());
    }

    public Player(net.minecraft.world.level.Level level) { super(TYPE, level); }

    public Abilities m_150110_() { return abilities; }

    public static class Abilities {
        public boolean f_35937_;
    }
}
