// Stand-in.
package net.minecraft.item;
public class PickaxeItem extends Item {
    /**
     * The tier, damage and speed are dropped in this stub, unlike the real class.
     */
    public PickaxeItem(IItemTier t, int attackDamage, float attackSpeed, Properties p) { super(p); }
}
