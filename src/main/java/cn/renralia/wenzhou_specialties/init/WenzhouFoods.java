/*
 * Holds the food values as interface constants, built once when the interface is first read. Each
 * dish has two: a *_BLOCK value that WenzhouBlocks hands to its placed block and an *_ITEM value
 * that WenzhouItems hands to the bowl item.
 */
package cn.renralia.wenzhou_specialties.init;

import net.minecraft.world.food.FoodProperties;

/**
 * Fields of an interface are implicitly public, static and final, so these act as shared constants
 * without modifiers.
 */
public interface WenzhouFoods {
    /**
     * Every entry runs the same four-call chain. The integer is 3 to 5 for every _BLOCK constant
     * and 12 to 15 for every _ITEM constant. The float stays between 0.6 and 0.75 throughout.
     */
    FoodProperties BAI_XIANG_GAO_BLOCK = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38765_().m_38767_();
    FoodProperties BAI_XIANG_GAO_ITEM = new FoodProperties.Builder().m_38760_(13).m_38758_(0.6f).m_38765_().m_38767_();
    FoodProperties CUTTLEFISH_STRIPS_BLOCK = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38765_().m_38767_();
    FoodProperties CUTTLEFISH_STRIPS_ITEM = new FoodProperties.Builder().m_38760_(12).m_38758_(0.7F).m_38765_().m_38767_();
    FoodProperties GREEN_TOFU_BLOCK = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38765_().m_38767_();
    FoodProperties GREEN_TOFU_ITEM = new FoodProperties.Builder().m_38760_(12).m_38758_(0.7f).m_38765_().m_38767_();
    FoodProperties PORK_OFFAL_RICE_NOODLES_BLOCK = new FoodProperties.Builder().m_38760_(4).m_38758_(0.67f).m_38765_().m_38767_();
    FoodProperties PORK_OFFAL_RICE_NOODLES_ITEM = new FoodProperties.Builder().m_38760_(14).m_38758_(0.64f).m_38765_().m_38767_();
    FoodProperties WHEAT_CAKE_BLOCK = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38765_().m_38767_();
    FoodProperties WHEAT_CAKE_ITEM = new FoodProperties.Builder().m_38760_(12).m_38758_(0.7F).m_38765_().m_38767_();
    FoodProperties YELLOW_CROAKER_BLOCK = new FoodProperties.Builder().m_38760_(4).m_38758_(0.67F).m_38765_().m_38767_();
    FoodProperties YELLOW_CROAKER_ITEM = new FoodProperties.Builder().m_38760_(13).m_38758_(0.62F).m_38765_().m_38767_();
    FoodProperties ROU_YAN_BLOCK = new FoodProperties.Builder().m_38760_(3).m_38758_(0.65f).m_38765_().m_38767_();
    FoodProperties ROU_YAN_ITEM = new FoodProperties.Builder().m_38760_(12).m_38758_(0.7f).m_38765_().m_38767_();
    FoodProperties SMOKED_CHICKEN_BLOCK = new FoodProperties.Builder().m_38760_(3).m_38758_(0.7F).m_38765_().m_38767_();
    FoodProperties SMOKED_CHICKEN_ITEM = new FoodProperties.Builder().m_38760_(14).m_38758_(0.75F).m_38765_().m_38767_();
    FoodProperties LAMP_CAKE_BLOCK = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38765_().m_38767_();
    FoodProperties LAMP_CAKE_ITEM = new FoodProperties.Builder().m_38760_(12).m_38758_(0.65f).m_38765_().m_38767_();
    FoodProperties LOACH_SOUP_BLOCK = new FoodProperties.Builder().m_38760_(4).m_38758_(0.67F).m_38765_().m_38767_();
    FoodProperties LOACH_SOUP_ITEM = new FoodProperties.Builder().m_38760_(14).m_38758_(0.64F).m_38765_().m_38767_();
    /**
     * The soup pair carries the largest integers of the file, 5 for the block and 15 for the item,
     * so editing it changes the top of both ranges.
     */
    FoodProperties CAIRINA_MOSCHATA_SOUP_BLOCK = new FoodProperties.Builder().m_38760_(5).m_38758_(0.67F).m_38765_().m_38767_();
    FoodProperties CAIRINA_MOSCHATA_SOUP_ITEM = new FoodProperties.Builder().m_38760_(15).m_38758_(0.64F).m_38765_().m_38767_();
    FoodProperties JELLY_BLOCK = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38765_().m_38767_();
    FoodProperties JELLY_ITEM = new FoodProperties.Builder().m_38760_(12).m_38758_(0.65F).m_38765_().m_38767_();
    FoodProperties STICKY_RICE_BLOCK = new FoodProperties.Builder().m_38760_(4).m_38758_(0.7F).m_38765_().m_38767_();
    FoodProperties STICKY_RICE_ITEM = new FoodProperties.Builder().m_38760_(14).m_38758_(0.7F).m_38765_().m_38767_();
}
