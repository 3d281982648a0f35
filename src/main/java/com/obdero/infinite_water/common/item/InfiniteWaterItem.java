/*
 * Defines an item whose use is handed to Items.f_42447_ while keeping the stack the player held:
 * that stack is copied first, and the copy is returned when the delegate reports CONSUME. The item
 * also always reports having a container item, supplied by m_7968_().
 */
package com.obdero.infinite_water.common.item;

import com.obdero.infinite_water.InfiniteWater;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class InfiniteWaterItem extends Item {
    public InfiniteWaterItem() {
        super(new Properties().m_41487_(1).m_41491_(InfiniteWater.TAB));
    }

    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    public ItemStack getContainerItem(ItemStack itemStack) {
        return m_7968_();
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // The copy is taken before delegating, so the returned stack reflects the hand's contents
        // from before the delegate ran.
        ItemStack heldItem = pPlayer.m_21120_(pUsedHand).m_41777_(); // copy
        InteractionResultHolder<ItemStack> actionResult = Items.f_42447_.m_7203_(pLevel, pPlayer, pUsedHand);
        // Any result other than CONSUME is returned unchanged, along with the delegate's own
        // stack.
        if (InteractionResult.CONSUME == actionResult.m_19089_()) {
            return InteractionResultHolder.m_19090_(heldItem);
        } else {
            return actionResult;
        }
    }
}
