// Minecraft stand-in.
package net.minecraft.item;
public class BlockItem extends Item {
    net.minecraft.block.Block block;
    public BlockItem(net.minecraft.block.Block b, Properties p) { super(p); block = b; }
    public net.minecraft.block.Block func_179223_d() { return block; }
}
