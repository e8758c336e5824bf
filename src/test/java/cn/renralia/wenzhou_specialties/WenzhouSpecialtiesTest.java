package cn.renralia.wenzhou_specialties;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class WenzhouSpecialtiesTest {

    private static final ResourceLocation FISHING = new ResourceLocation("minecraft:gameplay/fishing");

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation("wenzhou_specialties", path);
    }

    @Test
    void loadRegistersEverythingUnderTheModId() {
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)) {
            assertEquals(registry == ForgeRegistries.BLOCKS ? 13 : registry == ForgeRegistries.ITEMS ? 22 : 2,
                    registry.getKeys().stream().filter(id -> id.m_135827_().equals("wenzhou_specialties")).count());
        }
        assertNotNull(ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getValue(id("add_item")));
    }

    @Test
    void dishItemsPlaceTheirBlocksAndCarryTheirFood() throws Exception {
        for (String dish : ("bai_xiang_gao 4,cuttlefish_strips 3,green_tofu 4,pork_offal_rice_noodles 3 bowl,wheat_cake 3,yellow_croaker 5,"
                + "rou_yan 3,smoked_chicken 5,lamp_cake 3,loach_soup 4 bowl,cairina_moschata_soup 2 bowl,jelly 3,sticky_rice 3 bowl").split(",")) {
            String[] d = dish.split(" ");
            FoodBiteBlock block = (FoodBiteBlock) ForgeRegistries.BLOCKS.getValue(id(d[0]));
            BowlFoodBlockItem item = (BowlFoodBlockItem) ForgeRegistries.ITEMS.getValue(id(d[0]));
            assertSame(block, item.m_40614_());
            assertSame(WenzhouFoods.class.getField(d[0].toUpperCase() + "_ITEM").get(null), item.m_41473_());
            assertSame(WenzhouFoods.class.getField(d[0].toUpperCase() + "_BLOCK").get(null), block.blockFood);
            assertEquals(Integer.parseInt(d[1]), block.maxBites, dish);
            assertEquals(d.length > 2, block.aabb.equals(Block.m_49796_(2.0, 0.0, 2.0, 14.0, 6.0, 14.0)), dish);
            assertEquals(d[0].equals("yellow_croaker"), block instanceof FoodBiteOneByTwoBlock, dish);
        }
        assertEquals(9, WenzhouItems.ITEMS.getEntries().stream().map(RegistryObject::get)
                .filter(item -> !(item instanceof BowlFoodBlockItem)).peek(item -> assertFalse(item.m_41472_())).count());
    }

    @Test
    void duckHasItsAttributesAndTwoBreedADuck() {
        ServerLevel level = new ServerLevel();
        CairinaMoschataEntity duck = WenzhouEntities.CAIRINA_MOSCHATA.get().m_20615_(level);
        assertEquals(4.0F, duck.m_21233_());
        assertNotNull(duck.m_142606_(level, WenzhouEntities.CAIRINA_MOSCHATA.get().m_20615_(level)));
    }

    @Test
    void thrownEggsAreDiscardedAndSomeHatchBabyDucks() {
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        ItemStack eggs = new ItemStack(WenzhouItems.CAIRINA_MOSCHATA_EGG.get(), 16);
        player.m_21008_(InteractionHand.MAIN_HAND, eggs);
        eggs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertEquals(15, eggs.m_41613_());
        assertSame(eggs.m_41720_(), ((CairinaMoschataEggEntity) level.entities.get(0)).m_7846_().m_41720_());

        player.m_150110_().f_35937_ = true;
        for (int i = 1; i < 400; i++) eggs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertEquals(15, eggs.m_41613_());
        List<Entity> thrown = List.copyOf(level.entities);
        thrown.forEach(Entity::m_8119_);
        assertTrue(thrown.stream().allMatch(Entity::m_213877_));
        List<Entity> ducks = level.entities.subList(400, level.entities.size());
        assertTrue(ducks.size() > 0 && ducks.size() < 200, ducks.size() + " ducks");
        ducks.forEach(duck -> assertEquals(-24000, ((CairinaMoschataEntity) duck).m_146764_()));
    }

    @Test
    void onTheClientNoEggIsThrownOrHatched() {
        Level client = new Level(true);
        Player player = new Player(client);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WenzhouItems.CAIRINA_MOSCHATA_EGG.get(), 1));
        WenzhouItems.CAIRINA_MOSCHATA_EGG.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
        CairinaMoschataEggEntity egg = new CairinaMoschataEggEntity(client, player);
        for (int i = 0; i < 100; i++) egg.m_8119_();
        assertFalse(egg.m_213877_());
        assertTrue(client.entities.isEmpty());
    }

    /** Decodes the modifier through the registry, applies it to empty loot of the table, and counts the loach added. */
    private static int loachAdded(String item, ResourceLocation table, boolean river, boolean origin) {
        ServerLevel level = new ServerLevel();
        if (river) level.biomes.put(new BlockPos(10, 64, -4), new Holder<>(Set.of(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_river")))));
        ObjectArrayList<ItemStack> loot = ModLoader.readLootModifier(JsonParser.parseString("{'type': 'wenzhou_specialties:add_item', 'conditions': "
                + "[{'condition': 'forge:loot_table_id', 'loot_table_id': 'minecraft:gameplay/fishing'}], 'item': " + item + "}"))
                .apply(new ObjectArrayList<>(), new LootContext(level, table, origin ? Map.of(LootContextParams.f_81460_, new Vec3(10.5, 64.2, -3.5)) : Map.of()));
        loot.forEach(stack -> assertSame(WenzhouItems.LOACH.get(), stack.m_41720_()));
        return loot.stream().mapToInt(ItemStack::m_41613_).sum();
    }

    @Test
    void addItemAddsItsStackToItsTableWhereTheBiomeHasTheTag() {
        String riverLoach = "'wenzhou_specialties:loach', 'count': 2, 'biome_tag': 'minecraft:is_river'";
        assertEquals(2, loachAdded(riverLoach, FISHING, true, true));
        assertEquals(0, loachAdded(riverLoach, FISHING, false, true));
        assertEquals(0, loachAdded(riverLoach, FISHING, true, false));
        assertEquals(0, loachAdded(riverLoach, new ResourceLocation("chests/village"), true, true));
        assertEquals(1, loachAdded("'wenzhou_specialties:loach'", FISHING, false, false));
        assertEquals(0, loachAdded("'minecraft:air'", FISHING, false, false));
        assertEquals(0, loachAdded("'wenzhou_specialties:loach', 'count': 0", FISHING, false, false));
    }
}
