// Stand-in.
package net.minecraft.state;
public interface DirectionProperty extends IProperty<net.minecraft.util.Direction> {
}
