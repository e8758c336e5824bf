// Stands in for Minecraft's Player, with its abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Player extends LivingEntity {
    private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
    private final Abilities abilities = new Abilities();

    static {
        EntityAttributeCreationEvent.SUPPLIERS.put(TYPE, new AttributeSupplier.Builder().m_22265_());
    }

    public Player(Level level) { super(TYPE, level); }

    public Abilities m_150110_() { return abilities; }

    public static class Abilities {
        public boolean f_35937_;
    }
}
