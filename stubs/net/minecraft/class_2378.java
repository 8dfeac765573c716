// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public class class_2378<T> extends HashMap<Object, T> {
    public Optional<T> method_17966(Object id) { return Optional.ofNullable(get(id)); }
    /**
     * Returns null when absent, while Minecraft throws.
     */
    public T method_30530(Object key) { return get(key); }
}
