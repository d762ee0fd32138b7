/*
 * Tile entity that digs downward one 3x3 layer every 40 ticks on the server. On first tick or on
 * load it fixes a corner three blocks below the quarry and three blocks toward negative x and z.
 * Each run breaks the nine cells of layer y, drops their items above the quarry, and lowers y by
 * one. The corner and layer are saved under "initvalues", so digging resumes where it stopped.
 */
package com.renvavia.endermite.tileentity;

import com.renvavia.endermite.init.ModTileEntityTypes;
import com.renvavia.endermite.util.helpers.NBTHelper;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;

public class QuarryTileEntity extends TileEntity implements ITickableTileEntity
{
    public int x, y, z;
    public int tick;
    boolean initialized = false;


    public QuarryTileEntity(TileEntityType<?> tileEntityTypeIn)
    {
        super(tileEntityTypeIn);
    }

    public QuarryTileEntity()
    {
        this(ModTileEntityTypes.QUARRY.get());
    }

    @Override
    public void func_73660_a()
    {
        if(!initialized)
        {
            init();
        }

        tick++;

        // tick resets at 40, so ticks 1 to 39 wait and the 40th mines one layer.
        if(tick == 40)
        {
            tick = 0;
            // Stops once y reaches 2. A quarry at y 64 mines layers 61 down to 3, which is 59
            // layers.
            if(y > 2 && !field_145850_b.field_72995_K)
            {
                execute();
            }
        }
    }

    private void init()
    {
        initialized = true;
        // The area spans offsets -3 to -1, so it sits beside the quarry rather than under it. A
        // quarry at x 10 covers x 7 to 9.
        x = this.field_174879_c.func_177958_n() - 3;
        y = this.field_174879_c.func_177956_o() - 3;
        z = this.field_174879_c.func_177952_p() - 3;
        tick = 0;
    }

    private void execute()
    {
        int index = 0;
        Block[] blocksRemoved = new Block[9];

        for(int x = 0; x < 3; x++)
        {
            for(int z = 0; z < 3; z++)
            {
                BlockPos posToBreak = new BlockPos(this.x + x, y, this.z + z);
                blocksRemoved[index] = field_145850_b.func_180495_p(posToBreak).func_177230_c();
                this.destroyBlock(posToBreak, true,null);
                index++;
            }
        }

        y--;
    }

    private boolean destroyBlock(BlockPos posToBreak, boolean dropBlock, @Nullable Entity entity)
    {
        BlockState blockState = this.field_145850_b.func_180495_p(posToBreak);
        // Air, and blocks with a negative func_185887_b value, are left in place and report false.
        if (blockState.isAir(this.field_145850_b, posToBreak) || blockState.func_185887_b(this.field_145850_b, posToBreak) < 0) { return false; }
        else
        {
            IFluidState ifluidstate = this.field_145850_b.func_204610_c(posToBreak);
            this.field_145850_b.func_217379_c(2001, posToBreak, Block.func_196246_j(blockState));


            if(dropBlock)
            {
                // drops are spawned above the quarry itself
                TileEntity tileEntity = blockState.hasTileEntity() ? this.field_145850_b.func_175625_s(posToBreak) : null;
                Block.func_220054_a(blockState, this.field_145850_b, this.field_174879_c.func_177963_a(0.0D, 1.5D, 0.0D), tileEntity, entity, ItemStack.field_190927_a);
            }
            // Puts the block state taken from the fluid there in the cell, not plain air, using
            // flag 3.
            return this.field_145850_b.func_180501_a(posToBreak, ifluidstate.func_206883_i(), 3);
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound)
    {
        compound.func_218657_a("initvalues", NBTHelper.toNBT(this));
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(CompoundNBT compound)
    {
        // The base read runs first, so the position it loads is in place before init derives the
        // corner from it.
        super.func_145839_a(compound);

        CompoundNBT initValues = compound.func_74775_l("initvalues");
        // An empty or absent tag falls back to init. tick is never saved, so a reloaded quarry
        // restarts its 40-tick count.
        if(!initValues.func_82582_d())
        {
            x = initValues.func_74762_e("x");
            y = initValues.func_74762_e("y");
            z = initValues.func_74762_e("z");
            initialized = true;
        }
        else
        {
            init();
        }
    }
}
