// Minecraft stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
    List<Item> items = new ArrayList<>();
    public static Ingredient func_199804_a(IItemProvider... providers) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider p : providers) ingredient.items.add(p.func_199767_j());
        return ingredient;
    }
    public boolean test(ItemStack s) { return items.contains(s.func_77973_b()); }
}
