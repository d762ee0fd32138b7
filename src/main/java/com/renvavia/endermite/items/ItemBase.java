/*
 * Bare item type whose sole property hands EndermiteMod.TAB to func_200916_a.
 */
package com.renvavia.endermite.items;

import com.renvavia.endermite.EndermiteMod;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super( new Item.Properties().func_200916_a(EndermiteMod.TAB));
    }
}
