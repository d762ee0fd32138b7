// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;
import net.minecraft.util.Direction;
public class DirectionProperty implements IProperty<Direction> {
    List<Direction> values;
    public DirectionProperty(Direction... v) { values = Arrays.asList(v); }
    public List<Direction> func_177700_c() { return values; }
}
