// Stand-in.
package net.minecraft.entity.player;
public class PlayerInventory extends net.minecraftforge.items.ItemStackHandler {
    /**
     * This stub has 36 slots; the real inventory adds armour and offhand slots.
     */
    public PlayerInventory() { super(36); }
}
