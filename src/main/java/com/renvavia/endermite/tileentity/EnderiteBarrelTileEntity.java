/*
 * Tile entity holding a 45-slot item inventory that is saved to NBT, synced to clients by packet,
 * and exposed as an item-handler capability. Slot changes call back into this tile through the
 * handler override. createMenu opens a container over the tile, and playSound plays at the block
 * centre. One LazyOptional wraps the handler for every caller, and it is invalidated when the tile
 * is removed.
 */
package com.renvavia.endermite.tileentity;

import com.renvavia.endermite.blocks.EnderiteBarrel;
import com.renvavia.endermite.container.EnderiteBarrelContainer;
import com.renvavia.endermite.init.ModTileEntityTypes;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class EnderiteBarrelTileEntity extends TileEntity implements INamedContainerProvider
{
    /**
     * The lambda reads itemHandler only when the optional is first resolved, so declaring this
     * before itemHandler is set does not capture null.
     */
    private final LazyOptional<ItemStackHandler> optional = LazyOptional.of(() -> this.itemHandler);
    /**
     * Read once when itemHandler is built just below; changing it later does not resize the
     * handler.
     */
    public int size = 45;
    public final ItemStackHandler itemHandler = createHandler(size);
    public int players = 0;

    public EnderiteBarrelTileEntity()
    {
        super(ModTileEntityTypes.ENDERITE_BARREL.get());
    }

    private ItemStackHandler createHandler(int size)
    {
        return new ItemStackHandler(size)
        {
            @Override
            protected void onContentsChanged(int slot) { super.onContentsChanged(slot);EnderiteBarrelTileEntity.this.func_70296_d(); }
        };
    }

    public ITextComponent func_145748_c_()
    {
        return new TranslationTextComponent(func_195044_w().func_177230_c().func_149739_a());
    }

    @Nullable
    @Override
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player)
    {
        return new EnderiteBarrelContainer(id, playerInventory, this);
    }

    public void playSound(SoundEvent soundEvent)
    {
        if(func_195044_w().func_177230_c() instanceof EnderiteBarrel)
        {
            // Adding 0.5 puts the sound at the block's centre instead of its corner.
            double x = this.field_174879_c.func_177958_n() + 0.5D;
            double y = this.field_174879_c.func_177956_o() + 0.5D;
            double z = this.field_174879_c.func_177952_p() + 0.5D;

            if(field_145850_b != null)
                field_145850_b.func_184148_a(null,x,y,z,soundEvent, SoundCategory.BLOCKS, 0.5F,
                        this.field_145850_b.field_73012_v.nextFloat() * 0.1f + 0.9F);
        }
    }

    // SAVING

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt)
    {
        // Contents are nested under the "inv" key, which func_145839_a reads back.
        optional.ifPresent(handler -> nbt.func_218657_a("inv", handler.serializeNBT()));
        itemHandler.serializeNBT();
        return super.func_189515_b(nbt);
    }

    @Override
    public void func_145839_a(CompoundNBT nbt)
    {
        optional.ifPresent(handler -> handler.deserializeNBT(nbt.func_74775_l("inv")));
        itemHandler.deserializeNBT(nbt.func_74775_l("inv"));
        super.func_145839_a(nbt);
    }

    @Override
    public CompoundNBT func_189517_E_() { return super.func_189515_b(new CompoundNBT()); }

    @Nullable
    @Override
    public SUpdateTileEntityPacket func_189518_D_()
    {
        CompoundNBT nbt = new CompoundNBT();
        // Writes the full state, inventory included, into the packet, which onDataPacket loads
        // back through func_145839_a.
        this.func_189515_b(nbt);
        return new SUpdateTileEntityPacket(field_174879_c,0,nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt)
    {
        func_145839_a(pkt.func_148857_g());
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, Direction side)
    {
        // The same wrapper is returned for every side, null included.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return optional.cast();
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void func_145843_s()
    {
        super.func_145843_s();
        // Invalidating on removal lets code that kept the optional see that the handler is gone.
        optional.invalidate();
    }
}
