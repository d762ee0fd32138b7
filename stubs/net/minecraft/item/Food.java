// Stand-in.
package net.minecraft.item;
import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;
public class Food {
    public int hunger;
    public java.util.Map<Supplier<EffectInstance>, Float> effects = new java.util.LinkedHashMap<>();
    public static class Builder extends Food {
        public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
        /**
         * Saturation is not kept here, unlike the game.
         */
        public Builder func_221454_a(float saturation) { return this; }
        public Builder effect(Supplier<EffectInstance> effect, float chance) { effects.put(effect, chance); return this; }
        public Builder func_221455_b() { return this; }
        public Food func_221453_d() { return this; }
    }
}
