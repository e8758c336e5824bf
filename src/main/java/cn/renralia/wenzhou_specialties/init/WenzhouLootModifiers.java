/*
 * Registers one global loot modifier codec under the mod's namespace. Loot modifier data then
 * refers to it by its type id, which the codec uses to decode into an ItemLootModifier.
 */
package cn.renralia.wenzhou_specialties.init;

import cn.renralia.wenzhou_specialties.loot.ItemLootModifier;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class WenzhouLootModifiers {

    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "wenzhou_specialties");

    /**
     * The supplier returns the shared static ItemLootModifier.CODEC, so the registry holds that
     * same codec instance under "add_item".
     */
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ADD_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_item", () -> ItemLootModifier.CODEC);

    private WenzhouLootModifiers() {
    }
}
