// Forge stand-in.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public final class ForgeRegistries {
    public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block");
    public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
    public static final ForgeRegistry<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new ForgeRegistry<>("forge:global_loot_modifier_serializers");
    static {
        // Air is the only prefilled entry; the other vanilla entries are absent.
        ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
    }
    public static final class Keys {
        public static final ResourceKey<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getRegistryKey();
    }
}
