package com.renvavia.endermite.blocks;

import com.renvavia.endermite.init.ModTileEntityTypes;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

// An enderite block that holds 45 slots
public class EnderiteBarrel extends enderiteblock {
    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return ModTileEntityTypes.ENDERITE_BARREL.get().func_200968_a();
    }
}
