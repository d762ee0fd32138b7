// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerEntity extends net.minecraft.entity.Entity {
    public PlayerInventory field_71071_by = new PlayerInventory();
    public List<Object> effects = new ArrayList<>();
    public float exhaustion;
    public int foodLevel = 20;
    public double x, y, z;
    public net.minecraft.inventory.container.Container field_71070_bA;
    public void func_213829_a(net.minecraft.inventory.container.INamedContainerProvider p) { field_71070_bA = p.createMenu(0, field_71071_by, this); }
    public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
    /**
     * Slot 0 here, not the game's selected hotbar slot.
     */
    public ItemStack func_184614_ca() { return field_71071_by.getStackInSlot(0); }
    public void func_71029_a(Object stat) {}
    public void func_71020_j(float f) { exhaustion += f; }
    public ItemStack func_213357_a(net.minecraft.world.World w, ItemStack stack) {
        Food food = stack.func_77973_b().func_219967_s();
        // Adds no saturation, unlike the game.
        foodLevel = Math.min(foodLevel + food.hunger, 20);
        food.effects.forEach((effect, chance) -> { if (w.field_73012_v.nextFloat() < chance) effects.add(effect.get()); });
        stack.func_190918_g(1);
        return stack;
    }
}
