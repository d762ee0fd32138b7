// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistries {
    public static final Registry<net.minecraft.block.Block> BLOCKS = new Registry<>();
    public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
    public static final Registry<net.minecraft.tileentity.TileEntityType<?>> TILE_ENTITIES = new Registry<>();
    public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
        public V getValue(ResourceLocation key) { return get(key); }
        public ResourceLocation getKey(V v) {
            for (ResourceLocation key : keySet()) if (get(key) == v) return key;
            return null;
        }
    }
}
