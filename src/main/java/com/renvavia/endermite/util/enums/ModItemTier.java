/*
 * One tool tier with fixed values, used by the pickaxe in ModItems. Its repair ingredient reads
 * the ingot's registry entry on each call, so that call must wait until items are registered.
 */
package com.renvavia.endermite.util.enums;

import com.renvavia.endermite.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    // Harvest level 4, the level that EnderiteOreBlock asks for
    NETHERITE;

    @Override
    public int func_200926_a() { return 2031; }

    @Override
    public float func_200928_b() { return 9.0F; }

    @Override
    public float func_200929_c() { return 4.0F; }

    @Override
    public int func_200925_d() { return 4; }

    @Override
    public int func_200927_e() { return 15; }

    @Override
    public Ingredient func_200924_f() { return Ingredient.func_199804_a(ModItems.NETHERITE_INGOT.get()); }
}
