/*
 * Registers the tile entity types for the quarry and the barrel, each valid for one block. The
 * suppliers call get() on ModBlocks entries, so they rely on blocks being registered before tile
 * entity types. Passing null to func_206865_a builds each type with no data-fixer type.
 */
package com.renvavia.endermite.init;

import com.renvavia.endermite.EndermiteMod;
import com.renvavia.endermite.tileentity.*;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class ModTileEntityTypes {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, EndermiteMod.MOD_ID);

    public static final RegistryObject<TileEntityType<QuarryTileEntity>> QUARRY = TILE_ENTITY_TYPES.register("quarry", () ->
            TileEntityType.Builder.func_223042_a(QuarryTileEntity::new, ModBlocks.QUARRY.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<EnderiteBarrelTileEntity>> ENDERITE_BARREL = TILE_ENTITY_TYPES.register("enderite_barrel", () ->
            TileEntityType.Builder.func_223042_a(EnderiteBarrelTileEntity::new, ModBlocks.ENDERITE_BARREL.get()).func_206865_a(null));
}
