// Minecraft stand-in.
package net.minecraft.potion;
public class Effects {
    public static final String field_76444_x = "absorption", field_76429_m = "resistance", field_76443_y = "saturation", field_76439_r = "night_vision",
            field_76428_l = "regeneration", field_76426_n = "fire_resistance", field_76433_i = "instant_damage";
}
