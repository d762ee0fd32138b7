// Stand-in.
package net.minecraft.block;
import java.util.Scanner;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Block {
    BlockState state;
    Properties properties;
    public Block(Properties p) {
        properties = p;
        StateContainer.Builder<Block, BlockState> b = new StateContainer.Builder<>();
        func_206840_a(b);
        state = new BlockState(this, b.values);
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> b) {}
    public BlockState func_176223_P() { return state; }
    public BlockState func_185499_a(BlockState s, Rotation r) { return s; }
    public VoxelShape func_220053_a(BlockState s, IBlockReader w, BlockPos p, ISelectionContext c) { return null; }
    public boolean hasTileEntity(BlockState s) { return false; }
    public TileEntity createTileEntity(BlockState s, IBlockReader w) { return null; }
    public void func_180657_a(World w, net.minecraft.entity.player.PlayerEntity player, BlockPos p, BlockState s, TileEntity te, ItemStack tool) {
        player.func_71029_a(net.minecraft.stats.Stats.field_188065_ae.func_199076_b(this));
        player.func_71020_j(0.005F);
        func_220054_a(s, w, p, te, player, tool);
    }
    /**
     * Drops one of each item named in the loot-table JSON and ignores tool and entity, unlike the
     * game, whose loot tables check conditions and rolls.
     */
    public static void func_220054_a(BlockState s, World w, BlockPos p, TileEntity te, Entity e, ItemStack tool) {
        Scanner in = new Scanner(Block.class.getResourceAsStream("/data/" + ForgeRegistries.BLOCKS.getKey(s.block).toString().replace(":", "/loot_tables/blocks/") + ".json"));
        while (in.findWithinHorizon("\"name\": *\"(.+?)\"", 0) != null)
            w.func_217376_c(new Entity.ItemEntity(p, new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(in.match().group(1))))));
    }
    public static int func_196246_j(BlockState s) { return s.hashCode(); }
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return (x, y, z) -> x * 16 >= x1 && x * 16 < x2 && y * 16 >= y1 && y * 16 < y2 && z * 16 >= z1 && z * 16 < z2;
    }
    public String func_149739_a() { return "block." + ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.'); }
    public static class Properties {
        float hardness;
        /**
         * Only hardness is kept here; material, resistance, sound, harvest level and tool are
         * dropped, which the game stores.
         */
        public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; return this; }
        public Properties func_200947_a(SoundType s) { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties harvestTool(net.minecraftforge.common.ToolType t) { return this; }
    }
}
