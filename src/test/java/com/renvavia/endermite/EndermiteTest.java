/*
 * JUnit 5 tests that load the mod once and then check its blocks, tile entities, items and armour
 * by turning each result into a string and comparing it. Blocks and items are looked up by name in
 * the shared registries under the em namespace. Block breaks, quarry digging and barrel use all
 * happen in one world at position 0,10,0. The tests then read the world's entity list for drops
 * and its sound list for sounds.
 */
package com.renvavia.endermite;

import static org.junit.jupiter.api.Assertions.*;

import com.renvavia.endermite.blocks.*;
import com.renvavia.endermite.tileentity.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EndermiteTest {
    /**
     * JUnit builds a new instance for each test by default, so every test starts with its own
     * empty world and fresh player.
     */
    World world = new World();
    BlockPos pos = new BlockPos(0, 10, 0);
    PlayerEntity player = new PlayerEntity();

    /**
     * Runs once before any test; every lookup below assumes the registries were filled by then.
     */
    @BeforeAll
    static void start() throws Exception { net.minecraftforge.userdev.LaunchTesting.load(EndermiteMod.class); }

    /**
     * An unregistered name gives null, so item("") yields an item-less stack that acts as an empty
     * hand.
     */
    static Item item(String name) { return ForgeRegistries.ITEMS.get(new ResourceLocation("em", name)); }

    static Block block(String name) { return ForgeRegistries.BLOCKS.get(new ResourceLocation("em", name)); }

    /**
     * Count and registry key, e.g. ten enderite ingots give "10 em:enderite_ingot"; an
     * unregistered item gives the key null.
     */
    static String named(ItemStack stack) { return stack.func_190916_E() + " " + ForgeRegistries.ITEMS.getKey(stack.func_77973_b()); }

    // The dropped stacks and where
    String drops() { return world.entities.stream().map(drop -> named(((ItemEntity) drop).stack) + " " + ((ItemEntity) drop).pos + " ").reduce("", String::concat); }

    @Test
    void startsAndRegistersInItsTab() {
        // Seven blocks, both tile-entity types in the order they were registered, and nineteen
        // items, each of which must carry the mod's tab.
        assertEquals("7 [em:quarry, em:enderite_barrel] 19", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.TILE_ENTITIES.keySet() + " " + ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(EndermiteMod.TAB, item.func_77640_w()));
    }

    @Test
    void blocksDropThemselves() {
        // Enderite ore appears twice: the first seven breaks use an empty hand and the eighth
        // holds the netherite pickaxe.
        String[] names = "ancient_debris enderite_block netherite_block enderite_workbench quarry enderite_barrel enderite_ore enderite_ore".split(" ");
        for(int i = 0; i < 8; i++) {
            player.field_71071_by.setStackInSlot(0, new ItemStack(item(i < 7 ? "" : "netherite_pickaxe")));
            block(names[i]).func_180657_a(world, player, pos, block(names[i]).func_176223_P(), null, null);
        }
        // The ore drops only for the pickaxe
        assertEquals(String.join(" ", java.util.Arrays.copyOf(names, 7)) + " ", drops().replaceAll("1 em:(\\w+) 0,10,0", "$1"));
    }

    @Test
    void workbenchFacesThePlayer() {
        EnderiteWorkBench bench = (EnderiteWorkBench) block("enderite_workbench");
        // The placing facing is NORTH and the bench comes out facing SOUTH; a quarter turn
        // clockwise then gives WEST.
        BlockState south = bench.func_196258_a(() -> Direction.NORTH), west = south.func_185907_a(Rotation.CLOCKWISE_90);
        String facings = "";
        // Each state adds its facing and whether its shape holds 0.35, 0.4, 0.6, which is 5.6,
        // 6.4, 9.6 in sixteenths; mirroring WEST front to back gives EAST.
        for(BlockState state : new BlockState[] {bench.func_176223_P(), south, west, bench.func_185471_a(west, Mirror.FRONT_BACK)})
            facings += state.func_177229_b(HorizontalBlock.field_185512_D) + " " + bench.func_220053_a(state, world, pos, null).contains(0.35, 0.4, 0.6) + " ";
        // A leg at x 5, z 9, but facing south
        assertEquals("NORTH true SOUTH false WEST true EAST true ", facings);
    }

    @Test
    void quarryDigsLayersDownwards() {
        Block bedrock = new Block(Block.Properties.func_200945_a(null).func_200948_a(-1, 0));
        world.func_180501_a(pos, block("quarry").func_176223_P(), 3);
        // Fills x and z from -3 to -1 in seven layers, y 1 to 7; e.g. i = 20 gives -1, 3, -3, and
        // layer y 3 is the hardness -1 block, leaving 54 enderite blocks.
        for(int i = 0; i < 63; i++)
            world.func_180501_a(new BlockPos(i % 3 - 3, 1 + i / 9, i / 3 % 3 - 3), (i / 9 == 2 ? bedrock : block("enderite_block")).func_176223_P(), 3);
        // Tick 40 digs y 7; loaded after tick 79, it digs y 6; then down to y 4, over the bedrock at y 3
        QuarryTileEntity loaded = new QuarryTileEntity();
        for(int tick = 1; tick < 80; tick++)
            world.tick();
        // Saves the placed quarry's state and reads it into loaded, which is not in the world, so
        // it needs world and pos set and is ticked by hand.
        loaded.func_145839_a(world.func_175625_s(pos).func_189515_b(new CompoundNBT()));
        loaded.func_226984_a_(world, pos);
        for(int tick = 0; tick < 40; tick++)
            loaded.func_73660_a();
        // Two layers of nine drops: one from the placed quarry and one from loaded.
        assertEquals(18, world.entities.size());
        for(int tick = 0; tick < 1000; tick++)
            world.tick();
        // Only the placed quarry ticks from here on; 36 drops are four layers of nine, each at
        // 0,11,0, one above the quarry.
        assertEquals(String.join("", java.util.Collections.nCopies(36, "1 em:enderite_block 0,11,0 ")), drops());
    }

    @Test
    void barrelOpensKeepsSyncsAndExposes() {
        EnderiteBarrel block = (EnderiteBarrel) block("enderite_barrel");
        world.func_180501_a(pos, block.func_176223_P(), 3);
        EnderiteBarrelTileEntity barrel = (EnderiteBarrelTileEntity) world.func_175625_s(pos), loaded = new EnderiteBarrelTileEntity();
        PlayerEntity other = new PlayerEntity();
        block.func_225533_a_(null, world, pos, player, null, null);
        block.func_225533_a_(null, world, pos, other, null, null);
        Container menu = player.field_71070_bA;

        // Hotbar slot 0 (the menu's 72nd) into the barrel and back into hotbar slot 8
        player.field_71071_by.setStackInSlot(0, new ItemStack(item("enderite_ingot"), 10));
        menu.func_82846_b(player, 72);
        // The packet is taken while the ingots sit in barrel slot 0, so loaded still holds them
        // after they move back out.
        loaded.onDataPacket(null, barrel.func_189518_D_());
        assertEquals("10 em:enderite_ingot", named(menu.func_82846_b(player, 0)));
        assertEquals("10 em:enderite_ingot 10 em:enderite_ingot", named(loaded.itemHandler.getStackInSlot(0)) + " " + named(player.field_71071_by.getStackInSlot(8)));
        // Reachable with the player at 0,10,0; at x 9 it is not.
        player.y = 10;
        assertTrue(menu.func_75145_c(player));
        player.x = 9;
        assertFalse(menu.func_75145_c(player));
        // Heard as the first opens and the last closes
        menu.func_75134_a(player);
        other.field_71070_bA.func_75134_a(other);
        assertEquals(2, world.sounds.size());
        assertSame(barrel.itemHandler, barrel.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null));
    }

    @Test
    void appleFeedsAndGivesEffects() {
        ItemStack apples = new ItemStack(item("enchanted_enderite_apple"), 2);
        player.foodLevel = 10;
        // Food level 10 rises by 4 to 14, and one of the two apples is used up.
        player.func_213357_a(world, apples);
        assertEquals("14 1 true", player.foodLevel + " " + apples.func_190916_E() + " " + apples.func_77973_b().func_77636_d(apples));
        // Each effect reads as effect, duration and amplifier; only the list's end is checked,
        // because an effect is added only when a random draw falls below its chance.
        assertTrue(player.effects.toString().endsWith("field_76426_n 400 1, field_76433_i 400 30]"));
    }

    @Test
    void armourWearsDefendsAndRepairs() {
        ArmorItem boots = (ArmorItem) item("enderite_boots"), helmet = (ArmorItem) item("netherite_helmet");
        // The first four numbers are the per-slot values of each armour's material; the helmet's
        // material matches a netherite ingot but not an enderite one.
        assertEquals("520 407 6 2 false true", boots.func_77612_l() + " " + helmet.func_77612_l() + " " + boots.func_200881_e() + " " + helmet.func_200881_e()
                + " " + helmet.func_82789_a(null, new ItemStack(item("enderite_ingot"))) + " " + helmet.func_82789_a(null, new ItemStack(item("netherite_ingot"))));
    }
}
