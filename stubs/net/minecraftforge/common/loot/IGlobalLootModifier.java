// Stands in for Forge's IGlobalLootModifier; only the forge:loot_table_id condition is known.
package net.minecraftforge.common.loot;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import org.jetbrains.annotations.NotNull;

public interface IGlobalLootModifier {
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> json.getAsJsonArray().asList().stream().map(JsonElement::getAsJsonObject).map(condition -> {
        if (!condition.get("condition").getAsString().equals("forge:loot_table_id")) throw new JsonParseException("Unknown condition " + condition);
        ResourceLocation table = ResourceLocation.f_135803_.parse(condition.get("loot_table_id"));
        return (LootItemCondition) context -> table.equals(context.getQueriedLootTableId());
    }).toArray(LootItemCondition[]::new);

    @NotNull
    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    Codec<? extends IGlobalLootModifier> codec();
}
