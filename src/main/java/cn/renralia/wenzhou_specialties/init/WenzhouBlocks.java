/*
 * Declares the food blocks under the "wenzhou_specialties" namespace and queues them in one
 * DeferredRegister. Each entry's supplier builds its block only when Forge fires block
 * registration, so class loading creates nothing. Every block reads its *_BLOCK food values from
 * WenzhouFoods. WenzhouItems later calls get() on these entries to wrap each block in a bowl item,
 * so the two registers must share ids and blocks must exist first.
 */
package cn.renralia.wenzhou_specialties.init;

import com.github.ysbbbbbb.kaleidoscopecookery.block.food.FoodBiteBlock;
import com.github.ysbbbbbb.kaleidoscopecookery.block.food.FoodBiteOneByTwoBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class WenzhouBlocks {

    /**
     * Entries are created only once this register is attached to the mod event bus; calling get()
     * on any RegistryObject below before block registration has run throws.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "wenzhou_specialties");

    /**
     * The block id here matches the item id in WenzhouItems, and the food constant ends in _BLOCK.
     * The integer differs per block (2 to 5 across this file) and every block passes null as the
     * last argument.
     */
    public static final RegistryObject<Block> BAI_XIANG_GAO =
            BLOCKS.register("bai_xiang_gao", () -> new FoodBiteBlock(WenzhouFoods.BAI_XIANG_GAO_BLOCK, 4, null));

    public static final RegistryObject<Block> CUTTLEFISH_STRIPS =
            BLOCKS.register("cuttlefish_strips", () -> new FoodBiteBlock(WenzhouFoods.CUTTLEFISH_STRIPS_BLOCK, 3, null));

    public static final RegistryObject<Block> GREEN_TOFU =
            BLOCKS.register("green_tofu", () -> new FoodBiteBlock(WenzhouFoods.GREEN_TOFU_BLOCK, 4, null));

    /**
     * setAABB replaces the default shape with the one built from 2,0,2 to 14,6,14. LOACH_SOUP,
     * CAIRINA_MOSCHATA_SOUP and STICKY_RICE pass the same six values.
     */
    public static final RegistryObject<Block> PORK_OFFAL_RICE_NOODLES =
            BLOCKS.register("pork_offal_rice_noodles",
                    () -> new FoodBiteBlock(WenzhouFoods.PORK_OFFAL_RICE_NOODLES_BLOCK, 3, null)
                            .setAABB(Block.m_49796_(2.0, 0.0, 2.0, 14.0, 6.0, 14.0)));

    public static final RegistryObject<Block> WHEAT_CAKE =
            BLOCKS.register("wheat_cake", () -> new FoodBiteBlock(WenzhouFoods.WHEAT_CAKE_BLOCK, 3, null));

    /**
     * Only this entry uses FoodBiteOneByTwoBlock instead of FoodBiteBlock, and with 5 it shares
     * the highest integer with SMOKED_CHICKEN.
     */
    public static final RegistryObject<Block> YELLOW_CROAKER =
            BLOCKS.register("yellow_croaker", () -> new FoodBiteOneByTwoBlock(WenzhouFoods.YELLOW_CROAKER_BLOCK, 5, null));

    public static final RegistryObject<Block> ROU_YAN =
            BLOCKS.register("rou_yan", () -> new FoodBiteBlock(WenzhouFoods.ROU_YAN_BLOCK, 3, null));

    public static final RegistryObject<Block> SMOKED_CHICKEN =
            BLOCKS.register("smoked_chicken", () -> new FoodBiteBlock(WenzhouFoods.SMOKED_CHICKEN_BLOCK, 5, null));

    public static final RegistryObject<Block> LAMP_CAKE =
            BLOCKS.register("lamp_cake", () -> new FoodBiteBlock(WenzhouFoods.LAMP_CAKE_BLOCK, 3, null));

    public static final RegistryObject<Block> LOACH_SOUP =
            BLOCKS.register("loach_soup", () -> new FoodBiteBlock(WenzhouFoods.LOACH_SOUP_BLOCK, 4, null)
                    .setAABB(Block.m_49796_(2.0, 0.0, 2.0, 14.0, 6.0, 14.0)));

    public static final RegistryObject<Block> CAIRINA_MOSCHATA_SOUP =
            BLOCKS.register("cairina_moschata_soup",
                    () -> new FoodBiteBlock(WenzhouFoods.CAIRINA_MOSCHATA_SOUP_BLOCK, 2, null)
                            .setAABB(Block.m_49796_(2.0, 0.0, 2.0, 14.0, 6.0, 14.0)));

    public static final RegistryObject<Block> JELLY =
            BLOCKS.register("jelly", () -> new FoodBiteBlock(WenzhouFoods.JELLY_BLOCK, 3, null));

    public static final RegistryObject<Block> STICKY_RICE =
            BLOCKS.register("sticky_rice", () -> new FoodBiteBlock(WenzhouFoods.STICKY_RICE_BLOCK, 3, null)
                    .setAABB(Block.m_49796_(2.0, 0.0, 2.0, 14.0, 6.0, 14.0)));

    /**
     * The private constructor blocks instances, so the class only holds static registry entries.
     */
    private WenzhouBlocks() {
    }
}
