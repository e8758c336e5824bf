// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
    public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
}
