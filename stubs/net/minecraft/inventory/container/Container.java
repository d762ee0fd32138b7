// Minecraft stand-in.
package net.minecraft.inventory.container;
public class Container {
    protected Container(ContainerType<?> t, int windowId) {}
}
