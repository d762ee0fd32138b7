// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
    String text;
    public EffectInstance(Effects effect, int duration, int amplifier) { text = effect + " " + duration + " " + amplifier; }
    public String toString() { return text; }
}
