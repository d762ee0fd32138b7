// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
public class Slot {
    ItemStackHandler inventory;
    int index;
    public Slot(ItemStackHandler inv, int i, int x, int y) { inventory = inv; index = i; }
    public ItemStack func_75211_c() { return inventory.getStackInSlot(index); }
    public void func_75215_d(ItemStack s) { inventory.setStackInSlot(index, s); }
}
