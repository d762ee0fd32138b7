// Stand-in; the position is not saved here.
package net.minecraft.tileentity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.LazyOptional;
public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    public TileEntity(TileEntityType<?> t) {}
    public void func_226984_a_(World w, BlockPos p) { field_145850_b = w; field_174879_c = p; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public net.minecraft.block.BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
    /**
     * Does nothing here; the game marks the chunk for saving.
     */
    public void func_70296_d() {}
    public CompoundNBT func_189515_b(CompoundNBT nbt) { return nbt; }
    public void func_145839_a(CompoundNBT nbt) {}
    /**
     * Null here; the game's base returns a written tag.
     */
    public CompoundNBT func_189517_E_() { return null; }
    public SUpdateTileEntityPacket func_189518_D_() { return null; }
    public void onDataPacket(net.minecraft.network.NetworkManager n, SUpdateTileEntityPacket p) {}
    public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, net.minecraft.util.Direction d) { return LazyOptional.empty(); }
    public void func_145843_s() {}
}
