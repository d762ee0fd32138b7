// Minecraft stand-in.
package net.minecraft.inventory.container;
import net.minecraft.item.ItemStack;
public class Slot {
    net.minecraftforge.items.ItemStackHandler inventory;
    int index;
    public Slot(net.minecraftforge.items.ItemStackHandler inv, int i, int x, int y) { inventory = inv; index = i; }
    public ItemStack func_75211_c() { return inventory.getStackInSlot(index); }
    public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
    public void func_75215_d(ItemStack s) { inventory.setStackInSlot(index, s); }
}
