// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockReader {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> entities = new ArrayList<>();
    public List<SoundEvent> sounds = new ArrayList<>();
    Map<BlockPos, BlockState> states = new HashMap<>();
    Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public BlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
    public TileEntity func_175625_s(BlockPos p) { return tileEntities.get(p); }
    /**
     * Every position gives an air fluid state here, unlike the game.
     */
    public net.minecraft.fluid.IFluidState func_204610_c(BlockPos p) { return Blocks.field_150350_a::func_176223_P; }
    /**
     * Flags are ignored here; the game uses them for neighbour and client updates.
     */
    public boolean func_180501_a(BlockPos p, BlockState s, int flags) {
        TileEntity old = tileEntities.remove(p), te = s.hasTileEntity() ? s.func_177230_c().createTileEntity(s, this) : null;
        if (old != null) old.func_145843_s();
        if (te != null) { te.func_226984_a_(this, p); tileEntities.put(p, te); }
        return states.put(p, s) != s;
    }
    public void func_217379_c(int type, BlockPos p, int data) {}
    public void func_184148_a(Entity player, double x, double y, double z, SoundEvent sound, SoundCategory c, float volume, float pitch) { sounds.add(sound); }
    public boolean func_217376_c(Entity e) { return entities.add(e); }
    public void tick() { for (TileEntity te : new ArrayList<>(tileEntities.values())) if (te instanceof ITickableTileEntity) ((ITickableTileEntity) te).func_73660_a(); }
}
