// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
    IArmorMaterial material;
    EquipmentSlotType slot;
    public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Properties p) { super(p); material = m; slot = s; }
    public int func_77612_l() { return material.func_200896_a(slot); }
    public int func_200881_e() { return material.func_200902_b(slot); }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
