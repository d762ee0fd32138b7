// Stand-in.
package net.minecraft.item;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    Item item;
    int count;
    public ItemStack(Item i) { this(i, 1); }
    public ItemStack(Item i, int n) { item = i; count = n; }
    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int n) { count -= n; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
}
