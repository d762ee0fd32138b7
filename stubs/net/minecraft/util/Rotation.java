// Stand-in.
package net.minecraft.util;
import static net.minecraft.util.Direction.*;
public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
    public Direction func_185831_a(Direction d) {
        java.util.List<Direction> turns = java.util.Arrays.asList(NORTH, EAST, SOUTH, WEST);
        return d.ordinal() < 2 ? d : turns.get((turns.indexOf(d) + ordinal()) % 4);
    }
}
