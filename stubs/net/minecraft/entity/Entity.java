// Minecraft stand-in; ItemEntity is a dropped stack.
package net.minecraft.entity;
public class Entity {
    public static class ItemEntity extends Entity {
        public net.minecraft.util.math.BlockPos pos;
        public net.minecraft.item.ItemStack stack;
        public ItemEntity(net.minecraft.util.math.BlockPos p, net.minecraft.item.ItemStack s) { pos = p; stack = s; }
    }
}
