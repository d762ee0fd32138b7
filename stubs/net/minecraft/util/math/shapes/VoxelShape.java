// Stand-in: a shape is the points it holds.
package net.minecraft.util.math.shapes;
public interface VoxelShape {
    boolean contains(double x, double y, double z);
}
