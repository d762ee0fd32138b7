// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;
public interface IBlockReader {
    net.minecraft.block.BlockState func_180495_p(BlockPos p);
    net.minecraft.tileentity.TileEntity func_175625_s(BlockPos p);
}
