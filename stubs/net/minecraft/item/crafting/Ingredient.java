// Stand-in.
package net.minecraft.item.crafting;
public interface Ingredient extends java.util.function.Predicate<net.minecraft.item.ItemStack> {
    static Ingredient func_199804_a(net.minecraft.util.IItemProvider... items) { return s -> java.util.Arrays.asList(items).contains(s.func_77973_b()); }
}
