// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public class BlockState {
    Block block;
    Map<IProperty<?>, Object> values;
    BlockState(Block b, Map<IProperty<?>, Object> v) { block = b; values = v; }
    public Block func_177230_c() { return block; }
    /**
     * In this stub, a property the state lacks gives null; vanilla throws
     * IllegalArgumentException.
     */
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) { return (T) values.get(p); }
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> p, V v) {
        Map<IProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(p, v);
        return new BlockState(block, changed);
    }
    public BlockState func_185907_a(net.minecraft.util.Rotation r) { return block.func_185499_a(this, r); }
    public boolean isAir(IBlockReader w, BlockPos p) { return block == Blocks.field_150350_a; }
    public float func_185887_b(IBlockReader w, BlockPos p) { return block.properties.hardness; }
    public boolean hasTileEntity() { return block.hasTileEntity(this); }
}
