// Stand-in.
package net.minecraft.block;
import static net.minecraft.util.Direction.*;
public class HorizontalBlock {
    public static final net.minecraft.state.DirectionProperty field_185512_D = () -> java.util.Arrays.asList(NORTH, EAST, SOUTH, WEST);
}
