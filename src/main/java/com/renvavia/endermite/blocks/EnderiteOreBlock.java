/*
 * Defines an ore that needs a level 4 pickaxe and overrides its player-mining step so that drops
 * spawn only when the main-hand item is the mod's NETHERITE_PICKAXE entry. Any other tool still
 * breaks the block but yields nothing.
 */
package com.renvavia.endermite.blocks;

import com.renvavia.endermite.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class EnderiteOreBlock extends OreBlock {
    public EnderiteOreBlock(){
        super(Properties.func_200945_a(Material.field_151578_c) // Material
                .func_200948_a(5.0F, 6.0F) // Hardness and Resistance
                .func_200947_a(SoundType.field_185851_d) // Sound
                .harvestLevel(4) // Harvest Level
                .harvestTool(ToolType.PICKAXE)); // Tool Type
    }

    // Drops only when mined with the netherite pickaxe held in the main hand
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack) {
        // These two calls run on every break, whatever the tool, so the statistic and the 0.005
        // increment are applied even when nothing drops.
        player.func_71029_a(Stats.field_188065_ae.func_199076_b(this));
        player.func_71020_j(0.005F);
        // Compares item identity, so any other item, even another pickaxe of equal level, gives no
        // drops.
        if(player.func_184614_ca().func_77973_b()==ModItems.NETHERITE_PICKAXE.get()){
            this.func_220054_a(state, worldIn, pos, te, player, stack);
        }
    }
}
