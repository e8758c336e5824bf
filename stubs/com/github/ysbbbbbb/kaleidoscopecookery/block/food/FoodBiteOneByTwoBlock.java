// Kaleidoscope Cookery replacement.
package com.github.ysbbbbbb.kaleidoscopecookery.block.food;

public class FoodBiteOneByTwoBlock extends FoodBiteBlock {
    public FoodBiteOneByTwoBlock(net.minecraft.world.food.FoodProperties blockFood, int maxBites, Object animateTick) { super(blockFood, maxBites, animateTick); }
}
