/*
 * Declares the mod's blocks in one deferred register. Each RegistryObject is only a handle until
 * EndermiteMod registers BLOCKS on the mod bus and Forge fills it. ModItems walks these entries to
 * give each block an item of the same name, so a block added here gets its item with no further
 * code.
 */
package com.renvavia.endermite.init;

import com.renvavia.endermite.EndermiteMod;
import com.renvavia.endermite.blocks.*;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, EndermiteMod.MOD_ID);

    public static final RegistryObject<Block> ANCIENT_DEBRIS = BLOCKS.register("ancient_debris", AncientDebris::new);
    public static final RegistryObject<Block> ENDERITE_BLOCK = BLOCKS.register("enderite_block", enderiteblock::new);
    public static final RegistryObject<Block> ENDERITE_ORE = BLOCKS.register("enderite_ore", EnderiteOreBlock::new);
    public static final RegistryObject<Block> ENDERITE_WORKBENCH = BLOCKS.register("enderite_workbench", EnderiteWorkBench::new);
    public static final RegistryObject<Block> NETHERITE_BLOCK = BLOCKS.register("netherite_block", NetheriteBlock::new);
    public static final RegistryObject<Block> QUARRY = BLOCKS.register("quarry", Quarry::new);
    public static final RegistryObject<Block> ENDERITE_BARREL = BLOCKS.register("enderite_barrel", EnderiteBarrel::new);
}
