// Stand-in.
package net.minecraft.util;
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    public Rotation func_185800_a(Direction d) { return this == FRONT_BACK && d.ordinal() > 3 || this == LEFT_RIGHT && d.ordinal() / 2 == 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
