// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.inventory.container.*;
public class ScreenManager {
    public static java.util.Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new java.util.HashMap<>();
    public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) { FACTORIES.put(t, f); }
    public interface IScreenFactory<M extends Container, U extends ContainerScreen<M>> {
        U create(M container, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title);
    }
}
