// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    /**
     * Derived from the subclass, not Minecraft's stored flag.
     */
    public boolean method_8608() { return !(this instanceof class_3218); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
}
