// Stand-in; registered on the bus, it fills its registry at once.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
    ForgeRegistries.Registry<T> registry;
    String modid;
    Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    public DeferredRegister(ForgeRegistries.Registry<T> r, String id) { registry = r; modid = id; }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
        RegistryObject<T> entry = new RegistryObject<>(new net.minecraft.util.ResourceLocation(modid, name), registry);
        entries.put(entry, s);
        return (RegistryObject<I>) entry;
    }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
    /**
     * Ignores the bus and runs suppliers in registration order, not in the game's registry event.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((entry, s) -> registry.put(entry.getId(), s.get())); }
}
