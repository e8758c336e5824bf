// Kaleidoscope Cookery replacement.
package com.github.ysbbbbbb.kaleidoscopecookery.item;

import net.minecraft.world.item.*;

public class BowlFoodBlockItem extends BlockItem {
    public BowlFoodBlockItem(net.minecraft.world.level.block.Block block, net.minecraft.world.food.FoodProperties food) { super(block, new Item.Properties().m_41489_(food)); }
}
