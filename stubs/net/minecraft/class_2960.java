// Stand-in for Minecraft's ResourceLocation.
package net.minecraft;

public record class_2960(String id) {
    public static class_2960 method_12829(String s) { return s.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+") ? new class_2960(s.contains(":") ? s : "minecraft:" + s) : null; }
}
