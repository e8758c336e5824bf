// Stands in for Forge's IGlobalLootModifier; its conditions codec knows forge:loot_table_id only.
package net.minecraftforge.common.loot;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import org.jetbrains.annotations.NotNull;

public interface IGlobalLootModifier {
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> {
        List<LootItemCondition> conditions = new ArrayList<>();
        for (JsonElement element : json.getAsJsonArray()) {
            JsonObject condition = element.getAsJsonObject();
            if (!ResourceLocation.f_135803_.parse(condition.get("condition")).equals(new ResourceLocation("forge:loot_table_id")))
                throw new JsonParseException("Unknown condition " + condition);
            ResourceLocation table = ResourceLocation.f_135803_.parse(condition.get("loot_table_id"));
            conditions.add(context -> table.equals(context.getQueriedLootTableId()));
        }
        return conditions.toArray(new LootItemCondition[0]);
    };

    @NotNull
    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    Codec<? extends IGlobalLootModifier> codec();
}
