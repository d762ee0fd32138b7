/*
 * Food item in the mod's tab, built from a Food.Builder given 2.0f and 4 and seven effect entries,
 * with the glint always shown.
 */
package com.renvavia.endermite.items;

import com.renvavia.endermite.EndermiteMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedEnderiteApple extends Item
{
    public EnchantedEnderiteApple()
    {
        // Each effect is a supplier, so a new EffectInstance is built each time it applies.
        // Durations are in ticks, so 2400 lasts two minutes at twenty ticks a second. The float is
        // the chance of applying, e.g. 0.5f on about half of the eats.
        super(new Item.Properties().func_200916_a(EndermiteMod.TAB)
                .func_221540_a(new Food.Builder().func_221454_a(2.0f).func_221456_a(4)
                .effect(() -> new EffectInstance(Effects.field_76444_x, 2400, 1 ),0.5f)
                .effect(() -> new EffectInstance(Effects.field_76429_m, 2400, 2 ),0.2f)
                .effect(() -> new EffectInstance(Effects.field_76443_y, 200, 1 ),0.3f)
                .effect(() -> new EffectInstance(Effects.field_76439_r, 2400, 1 ),1f)
                .effect(() -> new EffectInstance(Effects.field_76428_l, 400, 1 ),1f)
                .effect(() -> new EffectInstance(Effects.field_76426_n, 400, 1 ),1f)
                .effect(() -> new EffectInstance(Effects.field_76433_i, 400, 30 ),1f)
                .func_221455_b().func_221453_d()));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {return true;} // always shows the enchantment glint
}
