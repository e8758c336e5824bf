// Minecraft stand-in: its attributes are those put for its type.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        this(level, Objects.requireNonNull(net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type), "No attributes for " + type));
    }
    protected LivingEntity(Level level, AttributeSupplier attributes) { super(null, level); this.attributes = attributes; }
    public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
    /**
     * An empty hand gives null here; Minecraft returns an empty stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
