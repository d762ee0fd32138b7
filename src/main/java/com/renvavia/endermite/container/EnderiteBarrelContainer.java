/*
 * Menu that joins a barrel's slots to a player's inventory. The barrel's slots are added first,
 * then the player's, so an index below size is a barrel slot; shift-click moves a stack across
 * that boundary. The tile entity's players counter goes up on open and down on close, with a sound
 * only on the change from 0 to 1 and from 1 to 0, so each open must be matched by one close.
 */
package com.renvavia.endermite.container;

import com.renvavia.endermite.tileentity.EnderiteBarrelTileEntity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.SlotItemHandler;

// The barrel's menu, on vanilla's 9 x 5 chest type
public class EnderiteBarrelContainer extends Container {
    private final EnderiteBarrelTileEntity tileEntity;

    public EnderiteBarrelContainer(int windowId, PlayerInventory playerInventory, EnderiteBarrelTileEntity tileEntity) {
        super(ContainerType.field_221511_e, windowId);
        this.tileEntity = tileEntity;
        // The barrel's 9 x 5, then the player's 27 and, 4 pixels lower, the hotbar
        for(int i = 0; i < tileEntity.size; i++)
            this.func_75146_a(new SlotItemHandler(tileEntity.itemHandler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        for(int i = 0; i < 36; i++)
            this.func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, 121 + i / 9 * 18 + i / 27 * 4));
        if(++tileEntity.players == 1)
            tileEntity.playSound(SoundEvents.field_219602_O);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        BlockPos pos = tileEntity.func_174877_v();
        // Squared distance to the block's centre, so 64 keeps the menu open within 8 blocks.
        return player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
    }

    // Shift-click: barrel to player, or back
    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        Slot slot = this.field_75151_b.get(index);
        ItemStack stack = slot.func_75211_c();
        // Copy taken before merging; returning it reports what the slot held.
        ItemStack moved = stack.func_77946_l();
        int size = tileEntity.size;
        // Barrel slots go to the player's range, from its last slot back; player slots go to the
        // barrel, from its first slot on. An empty slot or a merge that moves nothing returns an
        // empty stack.
        if(stack.func_190926_b() || !(index < size ? this.func_75135_a(stack, size, this.field_75151_b.size(), true) : this.func_75135_a(stack, 0, size, false)))
            return ItemStack.field_190927_a;
        // The merge shrinks stack in place, so a used-up stack is replaced by an empty one and a
        // remainder is written back.
        slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
        return moved;
    }

    @Override
    public void func_75134_a(PlayerEntity player) {
        super.func_75134_a(player);
        if(--tileEntity.players == 0)
            tileEntity.playSound(SoundEvents.field_219601_N);
    }
}
