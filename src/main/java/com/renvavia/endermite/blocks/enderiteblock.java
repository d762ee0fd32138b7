/*
 * Defines a plain metal block that only sets its properties, using a level 2 pickaxe where the
 * Enderite ore needs level 4. It differs from NetheriteBlock only in its resistance of 6.
 */
package com.renvavia.endermite.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class enderiteblock extends Block {
    public enderiteblock(){
        super(Block.Properties.func_200945_a(Material.field_151573_f) // Material (Metal)
                .func_200948_a(5.0F, 6.0F) // Hardness and Resistance
                .func_200947_a(SoundType.field_185852_e) // Sound
                .harvestLevel(2) // Harvest Level
                .harvestTool(ToolType.PICKAXE)); // Tool Type
    }
}
