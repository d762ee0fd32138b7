/*
 * Armor materials for two ingots. Each constant supplies a durability factor, per-slot protection,
 * enchantability, equip sound, toughness and a repair ingredient resolved on demand. Durability
 * multiplies a shared per-slot base table by the constant's factor; the other getters return
 * stored values.
 */
package com.renvavia.endermite.util.enums;

import com.renvavia.endermite.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial
{
    ENDERITE_INGOT("em:enderite_ingot", 40, new int[] {6,5,7,2},20,SoundEvents.field_187719_p,2f, () ->
    {
        // Wrapped in a supplier, so ModItems is read only when func_200898_c is called, not when
        // the enum loads.
        return Ingredient.func_199804_a(ModItems.ENDERITE_INGOT.get());
    }),
    NETHERITE_INGOT("em:netherite_ingot", 37, new int[] {6,5,7,2},15, SoundEvents.field_187719_p,1f, () ->
    {
        return Ingredient.func_199804_a(ModItems.NETHERITE_INGOT.get());
    });

    /**
     * Indexed by the slot's func_188454_b value, so only indices 0 to 3 fit this table.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial)
    {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // At index 0, ENDERITE_INGOT gives 13 * 40 = 520 and NETHERITE_INGOT gives 13 * 37 = 481.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Both constants pass {6,5,7,2}, so per-slot protection is identical. They differ in
        // durability factor, enchantability, toughness, name and repair item.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() { return this.repairMaterial.get(); }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() { return this.name; }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
