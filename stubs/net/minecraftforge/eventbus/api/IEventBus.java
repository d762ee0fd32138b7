// Forge stand-in: the mod event bus, keeping the client-setup listeners.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class IEventBus {
    public java.util.List<Consumer<FMLClientSetupEvent>> listeners = new java.util.ArrayList<>();
    public void addListener(Consumer<FMLClientSetupEvent> l) { listeners.add(l); }
}
