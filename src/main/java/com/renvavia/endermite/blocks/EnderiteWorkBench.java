/*
 * Defines a bench block that faces one horizontal direction, with an outline that turns with it.
 * Four shapes, one per facing, are built once when the class loads, and the shape method picks one
 * by reading FACING from the state. Placement sets FACING, and rotation and mirroring rewrite it,
 * so every one of these steps depends on FACING being registered in the state container.
 */
package com.renvavia.endermite.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class EnderiteWorkBench extends Block {

    /**
     * Reuses HorizontalBlock's facing property, so its values are shared with other blocks of that
     * kind.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each box is given by two corners in sixteenths of a block, and reduce merges all 18 boxes
     * pairwise into one shape. The get() call relies on the stream not being empty, because an
     * empty stream gives an empty Optional that throws. The top box spans all of z, from 0 to 16.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(2, 0, 2, 14, 4, 14),
            Block.func_208617_a(4, 4, 3, 12, 5, 13),
            Block.func_208617_a(6, 5, 4, 10, 10, 12),
            Block.func_208617_a(3, 10, 0, 13, 16, 16),
            Block.func_208617_a(4, 7, 4, 5, 8, 12),
            Block.func_208617_a(5, 7, 3, 6, 8, 4),
            Block.func_208617_a(6, 7, 2, 10, 8, 3),
            Block.func_208617_a(10, 7, 3, 11, 8, 4),
            Block.func_208617_a(11, 7, 4, 12, 8, 12),
            Block.func_208617_a(5, 7, 12, 6, 8, 13),
            Block.func_208617_a(10, 7, 12, 11, 8, 13),
            Block.func_208617_a(6, 7, 13, 10, 8, 14),
            Block.func_208617_a(5, 5, 9, 6, 9, 10),
            Block.func_208617_a(5, 9, 8, 6, 10, 11),
            Block.func_208617_a(5, 8, 7, 6, 9, 8),
            Block.func_208617_a(5, 8, 11, 6, 9, 12),
            Block.func_208617_a(10, 8, 4, 11, 9, 7),
            Block.func_208617_a(10, 5, 5, 11, 8, 6)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * North turned a quarter turn: new x is 16 minus old z, and new z is old x. North's box at x 5
     * to 6, z 9 to 10 becomes x 6 to 7, z 5 to 6 here.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(2, 0, 2, 14, 4, 14),
            Block.func_208617_a(3, 4, 4, 13, 5, 12),
            Block.func_208617_a(4, 5, 6, 12, 10, 10),
            Block.func_208617_a(0, 10, 3, 16, 16, 13),
            Block.func_208617_a(4, 7, 4, 12, 8, 5),
            Block.func_208617_a(12, 7, 5, 13, 8, 6),
            Block.func_208617_a(13, 7, 6, 14, 8, 10),
            Block.func_208617_a(12, 7, 10, 13, 8, 11),
            Block.func_208617_a(4, 7, 11, 12, 8, 12),
            Block.func_208617_a(3, 7, 5, 4, 8, 6),
            Block.func_208617_a(3, 7, 10, 4, 8, 11),
            Block.func_208617_a(2, 7, 6, 3, 8, 10),
            Block.func_208617_a(6, 5, 5, 7, 9, 6),
            Block.func_208617_a(5, 9, 5, 8, 10, 6),
            Block.func_208617_a(8, 8, 5, 9, 9, 6),
            Block.func_208617_a(4, 8, 5, 5, 9, 6),
            Block.func_208617_a(9, 8, 10, 12, 9, 11),
            Block.func_208617_a(10, 5, 10, 11, 8, 11)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * North turned half a turn, with x becoming 16 minus x and z becoming 16 minus z. North's box
     * at x 5 to 6, z 9 to 10 becomes x 10 to 11, z 6 to 7.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(2, 0, 2, 14, 4, 14),
            Block.func_208617_a(4, 4, 3, 12, 5, 13),
            Block.func_208617_a(6, 5, 4, 10, 10, 12),
            Block.func_208617_a(3, 10, 0, 13, 16, 16),
            Block.func_208617_a(11, 7, 4, 12, 8, 12),
            Block.func_208617_a(10, 7, 12, 11, 8, 13),
            Block.func_208617_a(6, 7, 13, 10, 8, 14),
            Block.func_208617_a(5, 7, 12, 6, 8, 13),
            Block.func_208617_a(4, 7, 4, 5, 8, 12),
            Block.func_208617_a(10, 7, 3, 11, 8, 4),
            Block.func_208617_a(5, 7, 3, 6, 8, 4),
            Block.func_208617_a(6, 7, 2, 10, 8, 3),
            Block.func_208617_a(10, 5, 6, 11, 9, 7),
            Block.func_208617_a(10, 9, 5, 11, 10, 8),
            Block.func_208617_a(10, 8, 8, 11, 9, 9),
            Block.func_208617_a(10, 8, 4, 11, 9, 5),
            Block.func_208617_a(5, 8, 9, 6, 9, 12),
            Block.func_208617_a(5, 5, 10, 6, 8, 11)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * New x is old z, and new z is 16 minus old x. North's box at x 5 to 6, z 9 to 10 becomes x 9
     * to 10, z 10 to 11.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(2, 0, 2, 14, 4, 14),
            Block.func_208617_a(3, 4, 4, 13, 5, 12),
            Block.func_208617_a(4, 5, 6, 12, 10, 10),
            Block.func_208617_a(0, 10, 3, 16, 16, 13),
            Block.func_208617_a(4, 7, 11, 12, 8, 12),
            Block.func_208617_a(3, 7, 10, 4, 8, 11),
            Block.func_208617_a(2, 7, 6, 3, 8, 10),
            Block.func_208617_a(3, 7, 5, 4, 8, 6),
            Block.func_208617_a(4, 7, 4, 12, 8, 5),
            Block.func_208617_a(12, 7, 10, 13, 8, 11),
            Block.func_208617_a(12, 7, 5, 13, 8, 6),
            Block.func_208617_a(13, 7, 6, 14, 8, 10),
            Block.func_208617_a(9, 5, 10, 10, 9, 11),
            Block.func_208617_a(8, 9, 10, 11, 10, 11),
            Block.func_208617_a(7, 8, 10, 8, 9, 11),
            Block.func_208617_a(11, 8, 10, 12, 9, 11),
            Block.func_208617_a(4, 8, 5, 7, 9, 6),
            Block.func_208617_a(5, 5, 5, 6, 8, 6)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();


    public EnderiteWorkBench(){
        super(Properties.func_200945_a(Material.field_151574_g) // Material
                .func_200948_a(5.0f, 5.0f) // Hardness and Resistance
                .func_200947_a(SoundType.field_185858_k) //SoundType
                .harvestLevel(2) //Harvest level
                .harvestTool(ToolType.PICKAXE));
    }

    /**
     * Returns a prebuilt shape without allocating; any value outside the four cases gets the north
     * shape.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch(state.func_177229_b(FACING)){
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            default:
        }
        return SHAPE_N;
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Sets FACING to the opposite of the placement context's horizontal direction, so the
        // front points back toward the player placing it.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    // Handles the rotations
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING changes; the outline follows because the shape method reads it.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    // Handles the mirrors.
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation it implies for the current facing, so a mirrored
        // bench still lands on one of the four shapes.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    // Handles the direction.
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration, the reads and writes of FACING above would fail.
        builder.func_206894_a(FACING);
    }
}
