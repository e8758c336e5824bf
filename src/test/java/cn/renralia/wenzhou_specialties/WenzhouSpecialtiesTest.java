/*
 * JUnit tests that load the mod once before all of them. They count registry entries under the mod
 * id, match dish items to their bite blocks and food, build and breed a duck, throw and hatch
 * eggs, and decode and apply the add_item loot modifier from JSON.
 */
package cn.renralia.wenzhou_specialties;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import cn.renralia.wenzhou_specialties.entity.*;
import cn.renralia.wenzhou_specialties.init.*;
import com.github.ysbbbbbb.kaleidoscopecookery.block.food.*;
import com.github.ysbbbbbb.kaleidoscopecookery.item.BowlFoodBlockItem;
import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class WenzhouSpecialtiesTest {

    @BeforeAll
    static void load() throws Exception { ModLoader.load(); }

    @Test
    void loadRegistersEverythingUnderTheModId() {
        // Namespace counts in the order blocks, entity types, items, loot modifier serializers; a
        // new entry in any of these needs its number here changed.
        assertEquals(List.of(13L, 2L, 22L, 1L), List.of(BLOCKS, ENTITY_TYPES, ITEMS, GLOBAL_LOOT_MODIFIER_SERIALIZERS).stream()
                .map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("wenzhou_specialties")).count()).toList());
    }

    @Test
    void dishItemsPlaceTheirBlocksAndCarryTheirFood() throws Exception {
        // Each block id needs an item of the same id and WenzhouFoods fields NAME_ITEM and
        // NAME_BLOCK. For example, yellow_croaker looks up YELLOW_CROAKER_ITEM and
        // YELLOW_CROAKER_BLOCK, and it is the only block that may be a FoodBiteOneByTwoBlock.
        for (RegistryObject<Block> entry : WenzhouBlocks.BLOCKS.getEntries()) {
            String name = entry.getId().m_135815_().toUpperCase();
            FoodBiteBlock block = (FoodBiteBlock) entry.get();
            BowlFoodBlockItem item = (BowlFoodBlockItem) ITEMS.getValue(entry.getId());
            assertEquals(List.of(block, WenzhouFoods.class.getField(name + "_ITEM").get(null), WenzhouFoods.class.getField(name + "_BLOCK").get(null), name.equals("YELLOW_CROAKER")),
                    List.of(item.m_40614_(), item.m_41473_(), block.blockFood, block instanceof FoodBiteOneByTwoBlock));
        }
        FoodBiteBlock soup = (FoodBiteBlock) WenzhouBlocks.CAIRINA_MOSCHATA_SOUP.get();
        // m_49796_ divides by 16, so the soup's expected shape spans 2/16 to 14/16 across and is
        // 6/16 high.
        assertEquals(List.of(2, Block.m_49796_(2, 0, 2, 14, 6, 14)), List.of(soup.maxBites, soup.aabb));
        assertEquals(9, WenzhouItems.ITEMS.getEntries().stream().map(RegistryObject::get).filter(i -> !i.m_41472_()).count());
    }

    @Test
    void duckHasItsAttributesAndTwoBreedADuck() {
        // Built with client side false, so server-only branches run.
        ServerLevel level = new ServerLevel();
        CairinaMoschataEntity duck = WenzhouEntities.CAIRINA_MOSCHATA.get().m_20615_(level);
        assertEquals(4, duck.m_21233_());
        assertNotNull(duck.m_142606_(level, duck));
    }

    @Test
    void thrownEggsAreDiscardedAndSomeHatchBabyDucks() {
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        ItemStack eggs = new ItemStack(WenzhouItems.CAIRINA_MOSCHATA_EGG.get(), 16);
        player.m_21008_(InteractionHand.MAIN_HAND, eggs);
        for (int i = 0; i < 400; i++) {
            // Only the first of 400 throws shrinks the stack, giving 16 - 1 = 15, while all 400
            // throws still add an egg.
            player.m_150110_().f_35937_ = i > 0;
            eggs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        }
        assertEquals(15, eggs.m_41613_());
        assertSame(eggs.m_41720_(), ((CairinaMoschataEggEntity) level.entities.get(0)).m_7846_().m_41720_());
        // Ticks a copy, because each egg tick may append ducklings to level.entities, which would
        // break iteration over the live list.
        List.copyOf(level.entities).forEach(Entity::m_8119_);
        assertTrue(level.entities.subList(0, 400).stream().allMatch(Entity::m_213877_));
        // 400 eggs are expected to give about 400 × 35/256 ≈ 55 ducklings; the bounds of 1 to 199
        // leave room for chance.
        List<Entity> ducks = level.entities.subList(400, level.entities.size());
        assertTrue(ducks.size() > 0 && ducks.size() < 200);
        ducks.forEach(duck -> assertEquals(-24000, ((CairinaMoschataEntity) duck).m_146764_()));
    }

    /** Lists the counts that the modifier adds to empty loot of the table. */
    private static List<Integer> added(String item, String table, boolean river) {
        // The origin (10.5, 64, -3.5) floors to (10, 64, -4), so this tag is seen only when river
        // is true.
        ServerLevel level = new ServerLevel();
        if (river) level.biomes.put(new BlockPos(10, 64, -4), new Holder<>(Set.of(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_river")))));
        // The item string is spliced in as the value of 'item', so extra keys such as count and
        // biome_tag ride after it. Gson's lenient parser accepts the single quotes.
        ObjectArrayList<ItemStack> loot = ModLoader.readLootModifier(JsonParser.parseString("{'type': 'wenzhou_specialties:add_item', 'conditions': [{'condition': "
                + "'forge:loot_table_id', 'loot_table_id': 'gameplay/fishing'}], 'item': " + item + "}"))
                .apply(new ObjectArrayList<>(), new LootContext(level, new ResourceLocation(table), Map.of(LootContextParams.f_81460_, new Vec3(10.5, 64, -3.5))));
        // Any added stack must be the loach, so the 'air' case passes only when nothing is added.
        loot.forEach(stack -> assertSame(WenzhouItems.LOACH.get(), stack.m_41720_()));
        return loot.stream().map(ItemStack::m_41613_).toList();
    }

    @Test
    void addItemAddsItsStackToItsTableWhereTheBiomeHasTheTag() {
        String loach = "'wenzhou_specialties:loach'", river = loach + ", 'count': 2, 'biome_tag': 'is_river'", fishing = "gameplay/fishing";
        // Expected, in order: 2 in a river; none outside a river when biome_tag is set; none for a
        // village chest, whose table fails the condition; 1 by default; none for count 0 or for
        // air.
        assertEquals(List.of(List.of(2), List.of(), List.of(), List.of(1), List.of(), List.of()), List.of(added(river, fishing, true),
                added(river, fishing, false), added(loach, "chests/village", true), added(loach, fishing, false),
                added(loach + ", 'count': 0", fishing, false), added("'air'", fishing, false)));
    }
}
