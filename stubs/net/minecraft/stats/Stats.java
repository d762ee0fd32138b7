// Minecraft stand-in; a stat is its type and what it counts.
package net.minecraft.stats;
public class Stats {
    public static final Type<net.minecraft.block.Block> field_188065_ae = new Type<>();
    public static class Type<T> {
        public Object func_199076_b(T t) { return java.util.Arrays.asList(this, t); }
    }
}
