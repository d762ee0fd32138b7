// Stand-in.
package net.minecraft.state;
public interface IProperty<T extends Comparable<T>> {
    java.util.List<T> func_177700_c();
}
