// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistries {
    public static final Registry<net.minecraft.block.Block> BLOCKS = new Registry<>();
    public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
    public static final Registry<net.minecraft.tileentity.TileEntityType<?>> TILE_ENTITIES = new Registry<>();
    /**
     * A plain insertion-ordered map here, not the game's registry type.
     */
    public static class Registry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
        public ResourceLocation getKey(V v) { return keySet().stream().filter(key -> get(key) == v).findFirst().orElse(null); }
    }
}
