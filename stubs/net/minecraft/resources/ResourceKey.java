// Minecraft stand-in; a registry's key is typed by its values.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
