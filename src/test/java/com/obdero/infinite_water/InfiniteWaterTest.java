/*
 * Asserts that both item methods give back a stack of the same item; Java checks asserts only when
 * run with -ea.
 */
package com.obdero.infinite_water;

import net.minecraft.world.level.Level;

public class InfiniteWaterTest {
    public static void main(String[] args) {
        var item = InfiniteWater.INFINITE_WATER;
        // The lambda acts as the Player and hands back a fresh stack for any hand.
        assert item.m_7968_().equals(item.m_7203_(new Level(), hand -> item.m_7968_(), null).m_19095_());
        assert item.m_7968_().equals(item.getContainerItem(item.m_7968_()));
    }
}
