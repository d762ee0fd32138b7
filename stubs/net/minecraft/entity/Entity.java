// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
public class Entity {
    /**
     * Nested here, unlike the game's separate ItemEntity class.
     */
    public static class ItemEntity extends Entity {
        public BlockPos pos;
        public ItemStack stack;
        public ItemEntity(BlockPos p, ItemStack s) { pos = p; stack = s; }
    }
}
