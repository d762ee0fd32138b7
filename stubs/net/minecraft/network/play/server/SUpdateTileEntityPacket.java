// Stand-in.
package net.minecraft.network.play.server;
import net.minecraft.nbt.CompoundNBT;
public class SUpdateTileEntityPacket {
    CompoundNBT nbt;
    /**
     * Keeps only the tag; the game's packet also keeps position and type.
     */
    public SUpdateTileEntityPacket(net.minecraft.util.math.BlockPos p, int type, CompoundNBT n) { nbt = n; }
    public CompoundNBT func_148857_g() { return nbt; }
}
