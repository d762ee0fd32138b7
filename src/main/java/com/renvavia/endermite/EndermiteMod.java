/*
 * Mod entry point: the constructor attaches the block, item and tile-entity deferred registers to
 * the mod event bus, and TAB is a creative tab whose icon is an enderite ingot.
 */
package com.renvavia.endermite;

import com.renvavia.endermite.init.*;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EndermiteMod.MOD_ID)
public class EndermiteMod {
    /**
     * Namespace of every registry name, so the barrel is registered as em:enderite_barrel.
     */
    public static final String MOD_ID = "em";

    public static final ItemGroup TAB = new ItemGroup("endermite") {
        @Override
        public ItemStack func_78016_d() { return new ItemStack(ModItems.ENDERITE_INGOT.get()); }
    };

    public EndermiteMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(bus);
    }
}
