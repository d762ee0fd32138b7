package com.renvavia.endermite.blocks;

import com.renvavia.endermite.init.ModTileEntityTypes;
import com.renvavia.endermite.tileentity.EnderiteBarrelTileEntity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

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

    // Opens the barrel on the server
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if(!worldIn.field_72995_K) {
            NetworkHooks.openGui((ServerPlayerEntity) player, (EnderiteBarrelTileEntity) worldIn.func_175625_s(pos), pos);
        }
        return ActionResultType.SUCCESS;
    }
}
