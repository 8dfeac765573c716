// Stand-in for Minecraft's BlockPos.
package net.minecraft;

/**
 * Its toString text differs from BlockPos's.
 */
public record class_2338(int x, int y, int z) {
    public class_243 method_46558() { return new class_243(x + 0.5, y + 0.5, z + 0.5); }
    public static class_2338 method_49638(class_243 v) { return new class_2338((int) Math.floor(v.x()), (int) Math.floor(v.y()), (int) Math.floor(v.z())); }
}
