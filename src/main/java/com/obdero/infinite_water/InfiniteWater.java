/*
 * Holds one shared InfiniteWaterItem and a creative tab whose icon is a fresh stack of that item.
 */
package com.obdero.infinite_water;

import com.obdero.infinite_water.common.item.InfiniteWaterItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class InfiniteWater {
    public static final CreativeModeTab TAB = new CreativeModeTab("infinite_water") {
        @Override
        public ItemStack m_6976_() {
            // INFINITE_WATER is declared after TAB, but it is read only when this method runs, so
            // it is set unless the icon is requested during class initialization.
            return INFINITE_WATER.m_7968_();
        }
    };
    public static final InfiniteWaterItem INFINITE_WATER = new InfiniteWaterItem();
}
