// Kaleidoscope Cookery replacement.
package com.github.ysbbbbbb.kaleidoscopecookery.block.food;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Block.VoxelShape;

public class FoodBiteBlock extends Block {
    public final FoodProperties blockFood;
    public final int maxBites;
    public VoxelShape aabb = Block.m_49796_(0, 0, 0, 16, 16, 16);
    public FoodBiteBlock(FoodProperties blockFood, int maxBites, Object animateTick) { this.blockFood = blockFood; this.maxBites = maxBites; }
    public FoodBiteBlock setAABB(VoxelShape aabb) { this.aabb = aabb; return this; }
}
