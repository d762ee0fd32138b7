// Minecraft stand-in.
package net.minecraft.potion;
public class EffectInstance {
    String text;
    public EffectInstance(String effect, int duration, int amplifier) { text = effect + " " + duration + " " + amplifier; }
    public String toString() { return text; }
}
