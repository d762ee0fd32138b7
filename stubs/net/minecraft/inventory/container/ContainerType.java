// Minecraft stand-in, built from Forge's IContainerFactory.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
public class ContainerType<T extends Container> {
    IFactory<T> factory;
    public ContainerType(IFactory<T> f) { factory = f; }
    public T create(int windowId, PlayerInventory inv, PacketBuffer data) { return factory.create(windowId, inv, data); }
    public interface IFactory<T extends Container> {
        T create(int windowId, PlayerInventory inv, PacketBuffer data);
    }
}
