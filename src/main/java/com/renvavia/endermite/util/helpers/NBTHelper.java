/*
 * Writes a quarry's x, y and z fields as ints under keys of the same names in a new compound.
 */
package com.renvavia.endermite.util.helpers;

import com.renvavia.endermite.tileentity.QuarryTileEntity;

import net.minecraft.nbt.CompoundNBT;

public class NBTHelper {
    public static CompoundNBT toNBT(QuarryTileEntity quarry) {
        CompoundNBT compound = new CompoundNBT();
        compound.func_74768_a("x", quarry.x);
        compound.func_74768_a("y", quarry.y);
        compound.func_74768_a("z", quarry.z);
        return compound;
    }
}
