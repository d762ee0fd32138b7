// Minecraft stand-in, with no renderer: nothing is drawn.
package net.minecraft.client.gui.screen.inventory;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
    protected Minecraft field_146297_k = new Minecraft();
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
    public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title) {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected void func_73729_b(int x, int y, int u, int v, int width, int height) {}
    public static class Minecraft {
        public TextureManager func_110434_K() { return new TextureManager(); }
    }
    public static class TextureManager {
        public void func_110577_a(net.minecraft.util.ResourceLocation texture) {}
    }
}
