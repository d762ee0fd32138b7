// Stand-in.
package net.minecraft.tileentity;
import java.util.function.Supplier;
public class TileEntityType<T extends TileEntity> {
    Supplier<? extends T> factory;
    public T func_200968_a() { return factory.get(); }
    public static class Builder<T extends TileEntity> {
        TileEntityType<T> type = new TileEntityType<>();
        Builder(Supplier<? extends T> f) { type.factory = f; }
        /**
         * The valid blocks are ignored here, unlike the game's builder.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> f, net.minecraft.block.Block... blocks) { return new Builder<>(f); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return type; }
    }
}
