// Minecraft stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
public interface INamedContainerProvider {
    net.minecraft.util.text.ITextComponent func_145748_c_();
    Container createMenu(int windowId, PlayerInventory inv, PlayerEntity p);
}
