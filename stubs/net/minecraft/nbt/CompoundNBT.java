// Stand-in.
package net.minecraft.nbt;
public class CompoundNBT extends java.util.HashMap<String, Object> {
    public void func_218657_a(String key, Object v) { put(key, v); }
    public void func_74768_a(String key, int v) { put(key, v); }
    public CompoundNBT func_74775_l(String key) { return (CompoundNBT) getOrDefault(key, new CompoundNBT()); }
    public boolean func_82582_d() { return isEmpty(); }
    public int func_74762_e(String key) { return (int) getOrDefault(key, 0); }
}
