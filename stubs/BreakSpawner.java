// Example host: plays Fabric Loader and a server, breaking a spawner for each mob id given.
import DalmeRo.spawner_wrath.fabric.Spawner_wrathFabric;
import dev.architectury.event.events.common.BlockEvent;
import net.minecraft.*;

public final class BreakSpawner {
    static final class_3218 level = new class_3218();

    static {
        new Spawner_wrathFabric().onInitialize();
    }

    static void breakSpawner(class_1937 level, class_2487 spawnerData) {
        class_2338 pos = new class_2338(0, 64, 0);
        level.blockEntities.put(pos, new class_2636(spawnerData));
        // Passes null state, player and xp, which a real break supplies.
        for (BlockEvent.Break listener : BlockEvent.BREAK) listener.breakBlock(level, pos, null, null, null);
    }

    public static void main(String[] mobs) {
        for (String mob : mobs) breakSpawner(level, new class_2487("SpawnData", new class_2487("entity", new class_2487("id", mob))));
        level.spawned.forEach(System.out::println);
    }
}
