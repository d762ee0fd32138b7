// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
    int x, y, z;
    public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    /**
     * Matches any object with equal text, unlike the game.
     */
    public boolean equals(Object o) { return ("" + o).equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return x + "," + y + "," + z; }
}
