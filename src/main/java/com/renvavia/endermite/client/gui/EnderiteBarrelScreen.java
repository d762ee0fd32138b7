package com.renvavia.endermite.client.gui;

import com.renvavia.endermite.container.EnderiteBarrelContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderiteBarrelScreen extends ContainerScreen<EnderiteBarrelContainer> {
    // The chest's texture: 5 of its rows, then the player's inventory
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

    public EnderiteBarrelScreen(EnderiteBarrelContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
        this.field_147000_g = 114 + 5 * 18;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, 5 * 18 + 17);
        this.func_73729_b(this.field_147003_i, this.field_147009_r + 5 * 18 + 17, 0, 126, this.field_146999_f, 96);
    }
}
