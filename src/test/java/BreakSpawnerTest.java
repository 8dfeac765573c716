/*
 * Breaks spawners through the stub host and expects six spawn entries. The first three are spiders
 * from SpawnPotentials on the server level, then three blazes. The client level and the empty,
 * invalid and unregistered ids must add none.
 */
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import net.minecraft.*;
import org.junit.Test;

public class BreakSpawnerTest {
    @Test
    public void brokenSpawnerReleasesThreeOfItsMob() {
        class_2499 potentials = new class_2499();
        potentials.add(new class_2487("data", new class_2487("entity", new class_2487("id", "spider"))));
        class_1937 client = new class_1937();
        BreakSpawner.breakSpawner(client, new class_2487("SpawnPotentials", potentials));
        BreakSpawner.breakSpawner(BreakSpawner.level, new class_2487("SpawnPotentials", potentials));
        BreakSpawner.main(new String[] {"minecraft:blaze", "", "Not An Id", "minecraft:unicorn"});
        // This is the record toString of the fixed position that breakSpawner always uses.
        String at = " at class_2338[x=0, y=64, z=0]";
        assertEquals(Collections.nCopies(3, "spider" + at), BreakSpawner.level.spawned.subList(0, 3));
        assertEquals(Collections.nCopies(3, "blaze" + at), BreakSpawner.level.spawned.subList(3, BreakSpawner.level.spawned.size()));
    }
}
