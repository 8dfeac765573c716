// Stand-in for Minecraft's ServerLevel.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<String> spawned = new ArrayList<>();
    private final class_2378<class_2378<class_1299>> registries = new class_2378<>();
    public class_3218() {
        class_2378<class_1299> types = new class_2378<>();
        // Registers only six mob types, unlike Minecraft's full entity registry.
        for (String id : "zombie skeleton spider cave_spider blaze silverfish".split(" ")) types.put(class_2960.method_12829(id), new class_1299(id));
        registries.put(class_7924.field_41266, types);
    }
    public class_2378<class_2378<class_1299>> method_30349() { return registries; }
}
