// Minecraft stand-in.
package net.minecraft.item;
public class PickaxeItem extends Item {
    IItemTier tier;
    public PickaxeItem(IItemTier t, int attackDamage, float attackSpeed, Properties p) { super(p); tier = t; }
    public IItemTier func_200891_d() { return tier; }
}
