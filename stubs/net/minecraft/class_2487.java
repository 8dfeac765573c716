// Stand-in for Minecraft's CompoundTag.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public class_2487() {}
    public class_2487(String key, Object value) { put(key, value); }
    public boolean method_10545(String key) { return containsKey(key); }
    public class_2487 method_10562(String key) { return get(key) instanceof class_2487 c ? c : new class_2487(); }
    public String method_10558(String key) { return get(key) instanceof String s ? s : ""; }
    /**
     * Ignores type, unlike CompoundTag, which checks the element type.
     */
    public class_2499 method_10554(String key, int type) { return get(key) instanceof class_2499 l ? l : new class_2499(); }
}
