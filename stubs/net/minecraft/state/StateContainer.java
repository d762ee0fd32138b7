// Stand-in.
package net.minecraft.state;
public class StateContainer {
    public static class Builder<O, S> {
        public java.util.Map<IProperty<?>, Object> values = new java.util.HashMap<>();
        /**
         * Keeps each property's first value only; the game builds every combination.
         */
        public void func_206894_a(IProperty<?>... properties) { for (IProperty<?> p : properties) values.put(p, p.func_177700_c().get(0)); }
    }
}
