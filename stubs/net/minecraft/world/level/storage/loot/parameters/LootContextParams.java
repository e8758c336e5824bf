// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParams {
    public static class LootContextParam<T> {
    }
    public static final LootContextParam<net.minecraft.world.phys.Vec3> f_81460_ = new LootContextParam<>();
}
