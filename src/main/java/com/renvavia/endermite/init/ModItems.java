/*
 * Declares the mod's items in one deferred register: four named items, one block item for each
 * block in ModBlocks, and a helmet, chestplate, leggings and boots for each of two armour
 * materials. Reading BLOCKS runs all of ModBlocks' static initializer first, so every block entry
 * exists when the items are made. The suppliers run later, when Forge registers items, and tab()
 * puts the pickaxe and the armour in the mod's creative tab.
 */
package com.renvavia.endermite.init;

import com.renvavia.endermite.EndermiteMod;
import com.renvavia.endermite.blocks.BlockItemBase;
import com.renvavia.endermite.items.*;
import com.renvavia.endermite.util.enums.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, EndermiteMod.MOD_ID);

    public static final RegistryObject<Item> ENDERITE_INGOT = ITEMS.register("enderite_ingot", ItemBase::new);
    public static final RegistryObject<Item> NETHERITE_INGOT = ITEMS.register("netherite_ingot", ItemBase::new);
    public static final RegistryObject<Item> ENCHANTED_ENDERITE_APPLE = ITEMS.register("enchanted_enderite_apple", EnchantedEnderiteApple::new);
    /**
     * An attack bonus of 1 adds to the tier's 4.0 for a total of 5, and a speed of -2.8 from the
     * base of 4 leaves 1.2.
     */
    public static final RegistryObject<Item> NETHERITE_PICKAXE = ITEMS.register("netherite_pickaxe", () -> new PickaxeItem(ModItemTier.NETHERITE, 1, -2.8F, tab()));

    static {
        // Each block's item, under the block's name
        ModBlocks.BLOCKS.getEntries().forEach(block -> ITEMS.register(block.getId().func_110623_a(), () -> new BlockItemBase(block.get())));
        // Static initializers run in source order, so these follow the four fields above; each
        // call adds four entries, such as enderite_helmet through enderite_boots.
        armour("enderite", ModArmorMaterial.ENDERITE_INGOT);
        armour("netherite", ModArmorMaterial.NETHERITE_INGOT);
    }

    private static void armour(String name, ModArmorMaterial material) {
        ITEMS.register(name + "_helmet", () -> new ArmorItem(material, EquipmentSlotType.HEAD, tab()));
        ITEMS.register(name + "_chestplate", () -> new ArmorItem(material, EquipmentSlotType.CHEST, tab()));
        ITEMS.register(name + "_leggings", () -> new ArmorItem(material, EquipmentSlotType.LEGS, tab()));
        ITEMS.register(name + "_boots", () -> new ArmorItem(material, EquipmentSlotType.FEET, tab()));
    }

    private static Item.Properties tab() {
        return new Item.Properties().func_200916_a(EndermiteMod.TAB);
    }
}
