// Stand-in.
package net.minecraftforge.fml;
import net.minecraft.util.ResourceLocation;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
    ResourceLocation name;
    java.util.Map<ResourceLocation, ?> registry;
    public RegistryObject(ResourceLocation n, java.util.Map<ResourceLocation, ?> r) { name = n; registry = r; }
    public ResourceLocation getId() { return name; }
    /**
     * In this stub, a name that is not registered gives null; Forge throws.
     */
    public T get() { return (T) registry.get(name); }
}
