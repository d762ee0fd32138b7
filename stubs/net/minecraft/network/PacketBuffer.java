// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer extends java.util.ArrayDeque<BlockPos> {
    public PacketBuffer func_179255_a(BlockPos p) { add(p); return this; }
    public BlockPos func_179259_c() { return remove(); }
}
