package com.renvavia.endermite;

import static org.junit.jupiter.api.Assertions.*;

import com.renvavia.endermite.blocks.EnderiteWorkBench;
import com.renvavia.endermite.init.*;
import com.renvavia.endermite.tileentity.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EndermiteTest {
    World world = new World();
    BlockPos pos = new BlockPos(0, 10, 0);
    PlayerEntity player = new PlayerEntity();

    @BeforeAll
    static void start() throws Exception { net.minecraftforge.userdev.LaunchTesting.load(EndermiteMod.class); }

    static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("em", name)); }

    static String named(ItemStack stack) { return stack.func_190916_E() + " " + ForgeRegistries.ITEMS.getKey(stack.func_77973_b()); }

    // What harvesting the block with the held item drops
    String harvest(Block block, String held) {
        world.entities.clear();
        player.field_71071_by.setStackInSlot(0, new ItemStack(item(held)));
        block.func_180657_a(world, player, pos, block.func_176223_P(), null, player.func_184614_ca());
        return world.entities.stream().map(drop -> named(((ItemEntity) drop).stack) + " ").reduce("", String::concat);
    }

    // The blocks left in the quarry's 3 x 3 at y
    int layer(int y) {
        int left = 0;
        for(int i = 0; i < 9; i++)
            left += world.func_180495_p(new BlockPos(i % 3 - 3, y, i / 3 - 3)).isAir(world, null) ? 0 : 1;
        return left;
    }

    @Test
    void startsAndRegistersInItsTab() {
        assertEquals("[em:ancient_debris, em:enderite_block, em:enderite_ore, em:enderite_workbench, em:netherite_block, em:quarry, em:enderite_barrel][em:quarry, em:enderite_barrel]19",
                "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.TILE_ENTITIES.keySet() + ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(EndermiteMod.TAB, item.func_77640_w()));
    }

    @Test
    void blocksDropThemselvesAndOreOnlyForNetheritePickaxe() {
        for(String name : new String[] {"ancient_debris", "enderite_block", "enderite_workbench", "netherite_block", "quarry", "enderite_barrel"})
            assertEquals("1 em:" + name + " ", harvest(((BlockItem) item(name)).func_179223_d(), "netherite_pickaxe"));
        Block ore = ModBlocks.ENDERITE_ORE.get();
        assertEquals("1 em:enderite_ore ", harvest(ore, "") + harvest(ore, "enderite_ingot") + harvest(ore, "netherite_pickaxe"));
        assertEquals(3, player.stats.get(net.minecraft.stats.Stats.field_188065_ae.func_199076_b(ore)));
        assertEquals(0.045F, player.exhaustion, 1e-6);
        IItemTier tier = ((PickaxeItem) ModItems.NETHERITE_PICKAXE.get()).func_200891_d();
        assertEquals(4, tier.func_200925_d());
        assertTrue(tier.func_200924_f().test(new ItemStack(item("netherite_ingot"))));
        assertFalse(tier.func_200924_f().test(new ItemStack(item("enderite_ingot"))));
    }

    @Test
    void workbenchFacesThePlayerAndTurns() {
        EnderiteWorkBench bench = (EnderiteWorkBench) ModBlocks.ENDERITE_WORKBENCH.get();
        BlockState north = bench.func_176223_P(), south = bench.func_196258_a(new BlockItemUseContext(Direction.NORTH)), west = bench.func_196258_a(new BlockItemUseContext(Direction.EAST));
        BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
        String facings = "";
        for(BlockState state : new BlockState[] {north, south, west, east, bench.func_185471_a(east, Mirror.FRONT_BACK), bench.func_185471_a(north, Mirror.FRONT_BACK)})
            facings += state.func_177229_b(HorizontalBlock.field_185512_D) + " ";
        assertEquals("NORTH SOUTH WEST EAST WEST NORTH ", facings);
        // The top lies along z facing south, along x facing west; a leg at x 5, z 9 only facing north
        assertFalse(bench.func_220053_a(south, world, pos, null).contains(0.1, 0.8, 0.5));
        assertTrue(bench.func_220053_a(west, world, pos, null).contains(0.1, 0.8, 0.5));
        assertTrue(bench.func_220053_a(north, world, pos, null).contains(0.35, 0.4, 0.6));
        assertFalse(bench.func_220053_a(south, world, pos, null).contains(0.35, 0.4, 0.6));
    }

    @Test
    void quarryDigsEvery40TicksDownToY3AndAfterLoading() {
        world.func_180501_a(pos, ModBlocks.QUARRY.get().func_176223_P(), 3);
        QuarryTileEntity quarry = (QuarryTileEntity) world.func_175625_s(pos), loaded = new QuarryTileEntity();
        for(int i = 0; i < 63; i++)
            world.func_180501_a(new BlockPos(i % 3 - 3, 1 + i / 9, i / 3 % 3 - 3), ModBlocks.ENDERITE_BLOCK.get().func_176223_P(), 3);
        for(int tick = 1; tick <= 80; tick++) {
            world.tick();
            assertEquals((tick < 40 ? 9 : 0) + " " + (tick < 80 ? 9 : 0), layer(7) + " " + layer(6));
        }
        assertEquals(18, world.entities.size());
        world.entities.forEach(drop -> assertEquals("1 em:enderite_block 0,11,0", named(((ItemEntity) drop).stack) + " " + ((ItemEntity) drop).pos));

        loaded.func_145839_a(quarry.func_189515_b(new CompoundNBT()));
        loaded.func_226984_a_(world, pos);
        for(int tick = 0; tick < 40; tick++)
            loaded.func_73660_a();
        assertEquals(0, layer(5));
        for(int tick = 0; tick < 1000; tick++)
            world.tick();
        assertEquals("0 9 9", layer(3) + " " + layer(2) + " " + layer(1));
    }

    @Test
    void barrelKeepsSyncsAndExposesItsContents() {
        world.func_180501_a(pos, ModBlocks.ENDERITE_BARREL.get().func_176223_P(), 3);
        EnderiteBarrelTileEntity barrel = (EnderiteBarrelTileEntity) world.func_175625_s(pos), loaded = new EnderiteBarrelTileEntity(), synced = new EnderiteBarrelTileEntity();
        barrel.itemHandler.setStackInSlot(44, new ItemStack(item("netherite_ingot"), 7));
        loaded.func_145839_a(barrel.func_189515_b(new CompoundNBT()));
        synced.onDataPacket(null, barrel.func_189518_D_());
        assertEquals("7 em:netherite_ingot 7 em:netherite_ingot", named(loaded.itemHandler.getStackInSlot(44)) + " " + named(synced.itemHandler.getStackInSlot(44)));

        barrel.playSound(SoundEvents.field_187719_p);
        assertEquals("[" + SoundEvents.field_187719_p + "]", "" + world.sounds);

        assertSame(barrel.itemHandler, barrel.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null));
        assertNull(barrel.getCapability(new net.minecraftforge.common.capabilities.Capability<>(), null).orElse(null));
        barrel.func_145843_s();
        assertNull(barrel.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null));
    }

    @Test
    void appleFeedsGlintsAndGivesItsSureEffects() {
        ItemStack apples = new ItemStack(ModItems.ENCHANTED_ENDERITE_APPLE.get(), 2);
        player.foodLevel = 10;
        player.func_213357_a(world, apples);
        assertEquals("14 1 true", player.foodLevel + " " + apples.func_190916_E() + " " + apples.func_77973_b().func_77636_d(apples));
        assertTrue(player.effects.toString().endsWith("night_vision 2400 1, regeneration 400 1, fire_resistance 400 1, instant_damage 400 30]"), "" + player.effects);
    }

    @Test
    void armourWearsDefendsAndIsRepairedByItsIngot() {
        ArmorItem boots = (ArmorItem) item("enderite_boots"), helmet = (ArmorItem) item("enderite_helmet"), netherite = (ArmorItem) item("netherite_helmet");
        ItemStack enderiteIngot = new ItemStack(item("enderite_ingot")), netheriteIngot = new ItemStack(item("netherite_ingot"));
        assertEquals("440 520 481 6 2 true false true", boots.func_77612_l() + " " + helmet.func_77612_l() + " " + netherite.func_77612_l() + " " + boots.func_200881_e() + " " + helmet.func_200881_e()
                + " " + helmet.func_82789_a(null, enderiteIngot) + " " + helmet.func_82789_a(null, netheriteIngot) + " " + netherite.func_82789_a(null, netheriteIngot));
    }
}
