// Minecraft stand-in: any item used here empties as the water bucket does on a server.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // This gives a null stack, while Minecraft's Item returns the held stack.
        return new InteractionResultHolder<>(InteractionResult.CONSUME, null);
    }

    public static class Properties {
        public Properties m_41487_(int count) { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
