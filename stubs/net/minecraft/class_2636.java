// Stand-in for Minecraft's SpawnerBlockEntity.
package net.minecraft;

public class class_2636 extends class_2586 {
    private final class_2487 data;
    public class_2636(class_2487 data) { this.data = data; }
    /**
     * Returns the stored tag and ignores registries.
     */
    public class_2487 method_38244(Object registries) { return data; }
}
