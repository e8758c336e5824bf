// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;
    public Item(Properties properties) { this.food = properties.food; }
    /**
     * Always PASS here, while Minecraft's starts eating food items.
     */
    public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResultHolder.InteractionResult.PASS, player.m_21120_(hand)); }
    public FoodProperties m_41473_() { return food; }
    public boolean m_41472_() { return food != null; }
    public static class Properties {
        private FoodProperties food;
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
