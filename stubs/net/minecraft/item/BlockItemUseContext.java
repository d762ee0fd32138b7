// Stand-in: the placing player's facing.
package net.minecraft.item;
public interface BlockItemUseContext {
    net.minecraft.util.Direction func_195992_f();
}
