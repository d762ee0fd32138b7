// Stand-in.
package net.minecraft.potion;
public enum Effects { field_76444_x, field_76429_m, field_76443_y, field_76439_r, field_76428_l, field_76426_n, field_76433_i }
