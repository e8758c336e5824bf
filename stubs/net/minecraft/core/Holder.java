// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public record Holder<T>(java.util.Set<TagKey<T>> tags) {
    public boolean m_203656_(TagKey<T> tag) { return tags.contains(tag); }
}
