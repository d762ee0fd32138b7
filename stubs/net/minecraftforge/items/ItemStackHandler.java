// Stand-in.
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
public class ItemStackHandler {
    ItemStack[] stacks;
    public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.field_190927_a); }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    public void setStackInSlot(int slot, ItemStack s) { stacks[slot] = s; onContentsChanged(slot); }
    protected void onContentsChanged(int slot) {}
    /**
     * Stores stack copies keyed by slot index; the game writes an item list and size.
     */
    public CompoundNBT serializeNBT() {
        CompoundNBT nbt = new CompoundNBT();
        for (int i = 0; i < stacks.length; i++) nbt.put("" + i, stacks[i].func_77946_l());
        return nbt;
    }
    public void deserializeNBT(CompoundNBT nbt) { for (int i = 0; i < stacks.length; i++) stacks[i] = (ItemStack) nbt.getOrDefault("" + i, ItemStack.field_190927_a); }
}
