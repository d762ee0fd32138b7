// Minecraft stand-in: the placing player's facing.
package net.minecraft.item;
import net.minecraft.util.Direction;
public class BlockItemUseContext {
    Direction facing;
    public BlockItemUseContext(Direction d) { facing = d; }
    public Direction func_195992_f() { return facing; }
}
