// Stand-in.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    protected Container(ContainerType<?> t, int windowId) {}
    protected void func_75146_a(Slot s) { field_75151_b.add(s); }
    public abstract boolean func_75145_c(PlayerEntity p);
    public abstract ItemStack func_82846_b(PlayerEntity p, int index);
    public void func_75134_a(PlayerEntity p) {}
    // Onto stacks of the same item, then empty slots, 64 a slot
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2; pass++)
            for (int i = start; i < end; i++) {
                Slot slot = field_75151_b.get(reverse ? start + end - 1 - i : i);
                ItemStack in = slot.func_75211_c();
                int n = Math.min(stack.func_190916_E(), 64 - in.func_190916_E());
                // Vanilla also matches tags and caps each slot by the item's and the slot's
                // limits; this stub compares only the item and allows 64.
                if (n > 0 && (pass == 0 ? in.func_77973_b() == stack.func_77973_b() : in.func_190926_b())) {
                    slot.func_75215_d(new ItemStack(stack.func_77973_b(), in.func_190916_E() + n));
                    stack.func_190918_g(n);
                }
            }
        return stack.func_190916_E() < before;
    }
}
