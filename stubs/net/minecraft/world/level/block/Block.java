// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.phys.shapes.VoxelShape;

public class Block {
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
}
