// Forge stand-in: the server's side; no network here.
package net.minecraftforge.fml.network;
public class NetworkHooks {
    public static void openGui(net.minecraft.entity.player.ServerPlayerEntity p, net.minecraft.inventory.container.INamedContainerProvider c, net.minecraft.util.math.BlockPos pos) {
        p.field_71070_bA = c.createMenu(1, p.field_71071_by, p);
    }
}
