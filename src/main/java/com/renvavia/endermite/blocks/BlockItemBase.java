/*
 * Wraps any given block as an item whose item properties are set from EndermiteMod.TAB.
 */
package com.renvavia.endermite.blocks;

import com.renvavia.endermite.EndermiteMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Properties().func_200916_a(EndermiteMod.TAB));

    }
}
