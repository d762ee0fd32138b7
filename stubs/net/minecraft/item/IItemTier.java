// Stand-in.
package net.minecraft.item;
public interface IItemTier {
    int func_200926_a();
    float func_200928_b();
    float func_200929_c();
    int func_200925_d();
    int func_200927_e();
    net.minecraft.item.crafting.Ingredient func_200924_f();
}
