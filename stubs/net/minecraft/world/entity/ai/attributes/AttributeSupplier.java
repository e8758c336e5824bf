// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.Attributes.Attribute;

public record AttributeSupplier(Map<Attribute, Double> values) {
    /**
     * Throws NullPointerException here, not Minecraft's IllegalArgumentException.
     */
    public double m_22245_(Attribute attribute) { return Objects.requireNonNull(values.get(attribute), "Can't find attribute"); }
    public static class Builder extends HashMap<Attribute, Double> {
        public Builder m_22268_(Attribute attribute, double value) { put(attribute, value); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(this)); }
    }
}
