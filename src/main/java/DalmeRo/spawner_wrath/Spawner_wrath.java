/*
 * Listens for block breaks on the server. When the broken block holds a spawner, it reads the mob
 * id from the spawner's saved tag and spawns three of that mob around the block's centre. The id
 * comes from the entity entry in SpawnData, or failing that from the first SpawnPotentials entry.
 * Every path returns pass, so the break itself always goes ahead. init must run once for the
 * handler to be registered.
 */
package DalmeRo.spawner_wrath;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2586;
import net.minecraft.class_2636;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public final class Spawner_wrath {
    public static final String MOD_ID = "spawner_wrath";

    public static void init() {
        BlockEvent.BREAK.register(Spawner_wrath::onBlockBreak);
    }

    /**
     * Tries SpawnData first, then SpawnPotentials. Any missing key, empty list, bad id or unknown
     * type ends with nothing spawned.
     */
    private static EventResult onBlockBreak(class_1937 level, class_2338 pos, class_2680 state, class_3222 player, @Nullable Object xp) {
        // When this is true the event passes untouched; the cast to class_3218 below depends on it
        // being false.
        if (level.method_8608()) {
            return EventResult.pass();
        }

        class_2586 blockEntity = level.method_8321(pos);
        if (blockEntity instanceof class_2636 spawner) {
            class_3218 serverLevel = (class_3218) level;
            try {
                class_2487 tag = spawner.method_38244(serverLevel.method_30349());
                
                // Stays empty until an id is found, which is what the later checks test.
                String mobId = "";
                class_2487 spawnData = tag.method_10562("SpawnData");
                if (spawnData.method_10545("entity")) {
                    class_2487 entityTag = spawnData.method_10562("entity");
                    if (entityTag.method_10545("id")) mobId = entityTag.method_10558("id");
                }
                
                if (mobId.isEmpty() && tag.method_10545("SpawnPotentials")) {
                    class_2499 potentials = tag.method_10554("SpawnPotentials", 10);
                    if (!potentials.isEmpty()) {
                        // Only the first potential is read, so later entries never choose the mob.
                        class_2487 first = potentials.method_10602(0);
                        if (first.method_10545("data")) {
                            class_2487 data = first.method_10562("data");
                            if (data.method_10545("entity")) {
                                class_2487 entityTag = data.method_10562("entity");
                                if (entityTag.method_10545("id")) mobId = entityTag.method_10558("id");
                            }
                        }
                    }
                }

                if (mobId.isEmpty()) return EventResult.pass();

                class_2960 mobLocation = class_2960.method_12829(mobId);
                // An id that fails to parse gives null, and the break then passes with no spawns.
                if (mobLocation == null) return EventResult.pass();

                serverLevel.method_30349().method_30530(class_7924.field_41266)
                        .method_17966(mobLocation)
                        .ifPresent(entityType -> {
                            class_243 center = pos.method_46558();
                            // Spawn 3 mobs
                            for (int i = 0; i < 3; i++) {
                                // A draw of 0.75 gives (0.75 - 0.5) * 0.8 = 0.2, so each mob is
                                // nudged sideways from the centre while its height stays
                                // unchanged.
                                double offsetX = (level.field_9229.method_43058() - 0.5) * 0.8;
                                double offsetZ = (level.field_9229.method_43058() - 0.5) * 0.8;
                                class_2338 spawnPos = class_2338.method_49638(center.method_1031(offsetX, 0.0, offsetZ));
                                entityType.method_47821(serverLevel, spawnPos, class_3730.field_16468);
                            }
                        });
            } catch (Exception e) {
                // Unreadable spawner data is ignored
            }
            return EventResult.pass();
        }
        return EventResult.pass();
    }
}
