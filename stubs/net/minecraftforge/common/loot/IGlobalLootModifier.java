// Forge stand-in; forge:loot_table_id is the only condition it reads.
package net.minecraftforge.common.loot;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface IGlobalLootModifier {
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> json.getAsJsonArray().asList().stream().map(JsonElement::getAsJsonObject).map(condition -> {
        if (!condition.get("condition").getAsString().equals("forge:loot_table_id")) throw new JsonParseException("Unknown condition " + condition);
        ResourceLocation table = ResourceLocation.f_135803_.parse(condition.get("loot_table_id"));
        return (LootItemCondition) context -> table.equals(context.getQueriedLootTableId());
    }).toArray(LootItemCondition[]::new);
    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, net.minecraft.world.level.storage.loot.LootContext context);
    Codec<? extends IGlobalLootModifier> codec();
}
