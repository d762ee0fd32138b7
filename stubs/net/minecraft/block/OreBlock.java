// Stand-in.
package net.minecraft.block;
public class OreBlock extends Block {
    public OreBlock(Properties p) { super(p); }
}
