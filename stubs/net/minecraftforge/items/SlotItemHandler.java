// Stand-in.
package net.minecraftforge.items;
public class SlotItemHandler extends net.minecraft.inventory.container.Slot {
    /**
     * This stub adds nothing to Slot; Forge's class leaves limits and validity to the handler.
     */
    public SlotItemHandler(ItemStackHandler h, int i, int x, int y) { super(h, i, x, y); }
}
