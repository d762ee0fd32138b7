// Minecraft stand-in; the main hand holds hotbar slot 0.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
public class PlayerEntity extends net.minecraft.entity.Entity {
    public PlayerInventory field_71071_by = new PlayerInventory();
    public Map<Object, Integer> stats = new HashMap<>();
    public List<Object> effects = new ArrayList<>();
    public float exhaustion;
    public int foodLevel = 20;
    public ItemStack func_184614_ca() { return field_71071_by.getStackInSlot(0); }
    public void func_71029_a(Object stat) { stats.merge(stat, 1, Integer::sum); }
    public void func_71020_j(float f) { exhaustion += f; }
    public ItemStack func_213357_a(World w, ItemStack stack) {
        Food food = stack.func_77973_b().func_219967_s();
        foodLevel = Math.min(foodLevel + food.hunger, 20);
        food.effects.forEach((effect, chance) -> { if (w.field_73012_v.nextFloat() < chance) effects.add(effect.get()); });
        stack.func_190918_g(1);
        return stack;
    }
}
