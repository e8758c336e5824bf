/*
 * Adds a configured item stack to generated loot when this global loot modifier applies,
 * optionally only when the loot's position lies in a biome from a given tag. CODEC decodes the
 * data into the constructor, which resolves the biome tag once; doApply then filters by biome and
 * appends the stack.
 */
package cn.renralia.wenzhou_specialties.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class ItemLootModifier extends LootModifier {

    /**
     * Fields decode in the order conditions, item, count, biome_tag, matching the constructor's
     * parameters; count defaults to 1 and biome_tag may be absent, so data giving only an item
     * adds one of it with no biome filter.
     */
    public static final Codec<ItemLootModifier> CODEC = RecordCodecBuilder.create(inst -> codecStart(inst)
            .and(ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item))
            .and(Codec.INT.optionalFieldOf("count", 1).forGetter(m -> m.count))
            .and(ResourceLocation.f_135803_.optionalFieldOf("biome_tag").forGetter(m -> Optional.ofNullable(m.biomeTagLocation)))
            .apply(inst, ItemLootModifier::new));

    private final Item item;
    private final int count;
    /**
     * Kept beside biomeTag so the codec can encode it back; null means no biome filter.
     */
    private final ResourceLocation biomeTagLocation;
    private final TagKey<Biome> biomeTag;

    public ItemLootModifier(LootItemCondition[] conditionsIn, Item item, int count, Optional<ResourceLocation> biomeTagLocation) {
        super(conditionsIn);
        this.item = item;
        this.count = count;
        this.biomeTagLocation = biomeTagLocation.orElse(null);
        // The tag key is built once here instead of on every loot roll.
        this.biomeTag = this.biomeTagLocation == null ? null : TagKey.m_203882_(Registries.f_256952_, this.biomeTagLocation);
    }

    @Override
    @NotNull
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // 如果配置了生物群系标签，且当前世界中的生物群系不包含在标签中，则不添加物品
        if (this.biomeTag != null) {
            // Without a position the biome can't be checked, so the loot is returned unchanged.
            Vec3 origin = context.m_78953_(LootContextParams.f_81460_);
            if (origin == null) return generatedLoot;
            // The position is converted to a block position before the biome there is looked up.
            if (!context.m_78952_().m_204166_(BlockPos.m_274446_(origin)).m_203656_(this.biomeTag)) return generatedLoot;
        }

        // 如果物品不为空且数量大于0，则添加指定物品和数量
        if (this.item != null && this.item != Items.f_41852_ && this.count > 0) generatedLoot.add(new ItemStack(this.item, this.count));
        // The list passed in is changed in place and returned.
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        // Returning CODEC lets this modifier be encoded and decoded with the same fields.
        return CODEC;
    }
}
