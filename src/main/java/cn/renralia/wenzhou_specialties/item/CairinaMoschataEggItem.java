/*
 * Use handler for the duck egg item. The server spawns a CairinaMoschataEggEntity at the player,
 * aimed along their view, and the held stack loses one egg unless the player's f_35937_ flag is
 * set.
 */
package cn.renralia.wenzhou_specialties.item;

import cn.renralia.wenzhou_specialties.entity.CairinaMoschataEggEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The egg entity is made on the server only, but the stack shrinks on both sides.
 */
public class CairinaMoschataEggItem extends Item {

    public CairinaMoschataEggItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!level.f_46443_) {
            CairinaMoschataEggEntity egg = new CairinaMoschataEggEntity(level, player);
            // The egg is given the stack before it shrinks, so it still gets its item when this
            // was the last one.
            egg.m_37446_(stack);
            // Speed 1.5 and inaccuracy 1.0, the numbers vanilla eggs use.
            egg.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(egg);
        }
        if (!player.m_150110_().f_35937_) stack.m_41774_(1);
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
