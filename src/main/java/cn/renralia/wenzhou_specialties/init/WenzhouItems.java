/*
 * Queues the items in a DeferredRegister. There are three kinds: thirteen bowl items, each
 * wrapping the same-named block from WenzhouBlocks with its *_ITEM food values; eight plain
 * ingredient items; and one egg item of its own class. Bowl item suppliers call get() on block
 * entries, so they rely on Forge filling the block registry before the item registry.
 */
package cn.renralia.wenzhou_specialties.init;

import cn.renralia.wenzhou_specialties.item.CairinaMoschataEggItem;

import com.github.ysbbbbbb.kaleidoscopecookery.item.BowlFoodBlockItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class WenzhouItems {

    /**
     * Like the block register, entries here exist only once this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "wenzhou_specialties");

    /**
     * Each bowl item gets the block built from *_BLOCK values and its own *_ITEM values. One dish
     * therefore has different food numbers when placed than when held, e.g. 3 on the block and 13
     * on the item here.
     */
    public static final RegistryObject<Item> BAI_XIANG_GAO =
            ITEMS.register("bai_xiang_gao", () -> new BowlFoodBlockItem(WenzhouBlocks.BAI_XIANG_GAO.get(), WenzhouFoods.BAI_XIANG_GAO_ITEM));

    public static final RegistryObject<Item> CUTTLEFISH_STRIPS =
            ITEMS.register("cuttlefish_strips", () -> new BowlFoodBlockItem(WenzhouBlocks.CUTTLEFISH_STRIPS.get(), WenzhouFoods.CUTTLEFISH_STRIPS_ITEM));

    public static final RegistryObject<Item> GREEN_TOFU =
            ITEMS.register("green_tofu", () -> new BowlFoodBlockItem(WenzhouBlocks.GREEN_TOFU.get(), WenzhouFoods.GREEN_TOFU_ITEM));

    public static final RegistryObject<Item> PORK_OFFAL_RICE_NOODLES =
            ITEMS.register("pork_offal_rice_noodles", () -> new BowlFoodBlockItem(WenzhouBlocks.PORK_OFFAL_RICE_NOODLES.get(), WenzhouFoods.PORK_OFFAL_RICE_NOODLES_ITEM));

    public static final RegistryObject<Item> WHEAT_CAKE =
            ITEMS.register("wheat_cake", () -> new BowlFoodBlockItem(WenzhouBlocks.WHEAT_CAKE.get(), WenzhouFoods.WHEAT_CAKE_ITEM));

    public static final RegistryObject<Item> YELLOW_CROAKER =
            ITEMS.register("yellow_croaker", () -> new BowlFoodBlockItem(WenzhouBlocks.YELLOW_CROAKER.get(), WenzhouFoods.YELLOW_CROAKER_ITEM));

    public static final RegistryObject<Item> ROU_YAN =
            ITEMS.register("rou_yan", () -> new BowlFoodBlockItem(WenzhouBlocks.ROU_YAN.get(), WenzhouFoods.ROU_YAN_ITEM));

    public static final RegistryObject<Item> SMOKED_CHICKEN =
            ITEMS.register("smoked_chicken", () -> new BowlFoodBlockItem(WenzhouBlocks.SMOKED_CHICKEN.get(), WenzhouFoods.SMOKED_CHICKEN_ITEM));

    public static final RegistryObject<Item> LAMP_CAKE =
            ITEMS.register("lamp_cake", () -> new BowlFoodBlockItem(WenzhouBlocks.LAMP_CAKE.get(), WenzhouFoods.LAMP_CAKE_ITEM));

    public static final RegistryObject<Item> LOACH_SOUP =
            ITEMS.register("loach_soup", () -> new BowlFoodBlockItem(WenzhouBlocks.LOACH_SOUP.get(), WenzhouFoods.LOACH_SOUP_ITEM));

    public static final RegistryObject<Item> CAIRINA_MOSCHATA_SOUP =
            ITEMS.register("cairina_moschata_soup", () -> new BowlFoodBlockItem(WenzhouBlocks.CAIRINA_MOSCHATA_SOUP.get(), WenzhouFoods.CAIRINA_MOSCHATA_SOUP_ITEM));

    public static final RegistryObject<Item> JELLY =
            ITEMS.register("jelly", () -> new BowlFoodBlockItem(WenzhouBlocks.JELLY.get(), WenzhouFoods.JELLY_ITEM));

    public static final RegistryObject<Item> STICKY_RICE =
            ITEMS.register("sticky_rice", () -> new BowlFoodBlockItem(WenzhouBlocks.STICKY_RICE.get(), WenzhouFoods.STICKY_RICE_ITEM));

    /**
     * Plain items use default properties and carry no food values.
     */
    public static final RegistryObject<Item> RAW_WHEAT_CAKE =
            ITEMS.register("raw_wheat_cake", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> LOACH =
            ITEMS.register("loach", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PIG_OFFAL =
            ITEMS.register("pig_offal", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> RAW_YELLOW_CROAKER =
            ITEMS.register("raw_yellow_croaker", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLANCHED_CHICKEN =
            ITEMS.register("blanched_chicken", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MINCED_MEAT_SAUCE =
            ITEMS.register("minced_meat_sauce", () -> new Item(new Item.Properties()));

    /**
     * This item shares its name with the entity type in WenzhouEntities, but it is a separate
     * entry in the item registry and is not linked to the entity in this code.
     */
    public static final RegistryObject<Item> CAIRINA_MOSCHATA =
            ITEMS.register("cairina_moschata", () -> new Item(new Item.Properties()));

    /**
     * This is the only non-bowl item with its own class, CairinaMoschataEggItem. It is built with
     * default properties.
     */
    public static final RegistryObject<Item> CAIRINA_MOSCHATA_EGG =
            ITEMS.register("cairina_moschata_egg", () -> new CairinaMoschataEggItem(new Item.Properties()));

    public static final RegistryObject<Item> CUTTLEFISH =
            ITEMS.register("cuttlefish", () -> new Item(new Item.Properties()));

    /**
     * The private constructor leaves only the static registry entries usable.
     */
    private WenzhouItems() {
    }
}
