// Minecraft stand-in: 36 slots, the hotbar first.
package net.minecraft.entity.player;
public class PlayerInventory extends net.minecraftforge.items.ItemStackHandler {
    public PlayerEntity field_70458_d;
    public PlayerInventory(PlayerEntity p) { super(36); field_70458_d = p; }
}
