// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * This stub is a one-method interface, so a lambda can fill it, while Minecraft's Player is an
 * abstract class.
 */
public interface Player { ItemStack m_21120_(InteractionHand hand); }
