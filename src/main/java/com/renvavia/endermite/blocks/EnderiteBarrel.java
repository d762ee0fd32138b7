/*
 * Block that owns a barrel tile entity and, when used, opens that entity's menu for the player on
 * the server side only.
 */
package com.renvavia.endermite.blocks;

import com.renvavia.endermite.init.ModTileEntityTypes;
import com.renvavia.endermite.tileentity.EnderiteBarrelTileEntity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

// An enderite block that holds 45 slots
public class EnderiteBarrel extends enderiteblock {
    @Override
    public boolean hasTileEntity(BlockState state) {
        // Without this, Forge never calls createTileEntity below.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Builds a new barrel entity from the factory given in ModTileEntityTypes.
        return ModTileEntityTypes.ENDERITE_BARREL.get().func_200968_a();
    }

    // Opens its menu on the server
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // field_72995_K marks the client side, so only the server opens the menu and the client
        // merely reports the click.
        if(!worldIn.field_72995_K) {
            player.func_213829_a((EnderiteBarrelTileEntity) worldIn.func_175625_s(pos));
        }
        // Returned on both sides, so the click counts as handled whether or not a menu was opened.
        return ActionResultType.SUCCESS;
    }
}
