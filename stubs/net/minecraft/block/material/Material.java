// Stand-in.
package net.minecraft.block.material;
public enum Material { field_151573_f, field_151578_c, field_151574_g, field_151576_e }
