// Stand-in.
package net.minecraft.inventory.container;
public class ContainerType<T extends Container> {
    public static final ContainerType<Container> field_221511_e = new ContainerType<>();
}
