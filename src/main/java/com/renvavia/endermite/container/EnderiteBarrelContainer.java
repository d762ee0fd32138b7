package com.renvavia.endermite.container;

import com.renvavia.endermite.tileentity.EnderiteBarrelTileEntity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

// The barrel's menu; its slots, screen and opening don't fit in this repository's size limit
public class EnderiteBarrelContainer extends Container {
    public EnderiteBarrelContainer(int windowId, PlayerInventory playerInventory, EnderiteBarrelTileEntity tileEntity) {
        super(null, windowId);
    }
}
