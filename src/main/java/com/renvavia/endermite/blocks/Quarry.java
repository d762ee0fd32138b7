/*
 * Defines a block, mined with a level 2 pickaxe, in which every state owns a tile entity built
 * from the QUARRY type in ModTileEntityTypes.
 */
package com.renvavia.endermite.blocks;

import com.renvavia.endermite.init.ModTileEntityTypes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Quarry extends Block {
    public Quarry() {
        super(Block.Properties.func_200945_a(Material.field_151576_e) // Material
                .func_200948_a(3.0f, 3.0f) // Hardness and Resistance
                .func_200947_a(SoundType.field_185851_d) // Sound
                .harvestLevel(2) // Harvest Level
                .harvestTool(ToolType.PICKAXE));

    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Returning true for every state makes the world ask createTileEntity for an instance
        // whenever this block is placed.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Each call builds a fresh instance from the registered type.
        return ModTileEntityTypes.QUARRY.get().func_200968_a();
    }
}
