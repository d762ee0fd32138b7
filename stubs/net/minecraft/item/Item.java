// Stand-in.
package net.minecraft.item;
public class Item implements net.minecraft.util.IItemProvider {
    Properties properties;
    public Item(Properties p) { properties = p; }
    public ItemGroup func_77640_w() { return properties.group; }
    public Food func_219967_s() { return properties.food; }
    /**
     * Always false here, unlike the game for enchanted stacks.
     */
    public boolean func_77636_d(ItemStack s) { return false; }
    public static class Properties {
        ItemGroup group;
        Food food;
        public Properties func_200916_a(ItemGroup g) { group = g; return this; }
        public Properties func_221540_a(Food f) { food = f; return this; }
    }
}
