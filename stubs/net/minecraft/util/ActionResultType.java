// Minecraft stand-in.
package net.minecraft.util;
public enum ActionResultType { SUCCESS }
