// Stand-in.
package net.minecraftforge.userdev;
import net.minecraftforge.registries.ForgeRegistries;
public class LaunchTesting {
    public static void main(String[] args) throws Exception {
        // This stub only constructs the named classes and prints the registries, unlike Forge's
        // launcher.
        for (String name : args) load(Class.forName(name));
        for (java.util.Map<?, ?> r : new java.util.Map[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES})
            r.forEach((name, entry) -> System.out.println(name + " " + entry.getClass().getName()));
    }
    public static void load(Class<?> mod) throws Exception { mod.newInstance(); }
}
