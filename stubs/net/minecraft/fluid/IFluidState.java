// Stand-in.
package net.minecraft.fluid;
public interface IFluidState {
    net.minecraft.block.BlockState func_206883_i();
}
