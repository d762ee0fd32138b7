// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
    String location;
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    public ResourceLocation(String s) { location = s; }
    public String func_110623_a() { return location.substring(location.indexOf(':') + 1); }
    public String toString() { return location; }
    /**
     * Matches any object with equal text, unlike the game.
     */
    public boolean equals(Object o) { return ("" + o).equals(location); }
    public int hashCode() { return location.hashCode(); }
}
