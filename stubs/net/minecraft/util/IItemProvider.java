// Minecraft stand-in.
package net.minecraft.util;
public interface IItemProvider {
}
