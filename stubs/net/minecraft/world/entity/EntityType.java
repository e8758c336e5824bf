// Stands in for Minecraft's EntityType: makes its entities through the factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_, float m_20678_, float m_20679_, int clientTrackingRange, int updateInterval) {
    public T m_20615_(Level level) { return factory.create(this, level); }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F, height = 1.8F;
        private int clientTrackingRange = 5, updateInterval = 3;

        private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

        public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }

        public Builder<T> m_20702_(int range) { this.clientTrackingRange = range; return this; }

        public Builder<T> m_20717_(int interval) { this.updateInterval = interval; return this; }

        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, clientTrackingRange, updateInterval); }
    }
}
