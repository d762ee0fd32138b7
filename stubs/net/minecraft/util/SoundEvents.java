// Stand-in.
package net.minecraft.util;
public class SoundEvents {
    public static final SoundEvent field_187719_p = new SoundEvent(), field_219602_O = new SoundEvent(), field_219601_N = new SoundEvent();
}
