// Stand-in.
package net.minecraft.stats;
public class Stats {
    public static final Type<net.minecraft.block.Block> field_188065_ae = block -> block;
    public interface Type<T> {
        Object func_199076_b(T t);
    }
}
