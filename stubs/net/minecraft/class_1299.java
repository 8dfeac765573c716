// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299(String id) {
    /**
     * Only records text and spawns no entity.
     */
    public void method_47821(class_3218 level, class_2338 pos, class_3730 reason) { level.spawned.add(id + " at " + pos); }
}
