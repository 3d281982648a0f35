// Minecraft stand-in
package net.minecraft.world.item;

/**
 * This stub is a record, so stacks of one item are equal, while Minecraft's ItemStack also tracks
 * a count.
 */
public record ItemStack(Item m_41720_) {
    public ItemStack m_41777_() {
        return new ItemStack(m_41720_);
    }
}
