/*
 * Fabric entry point that hands start-up to the shared Spawner_wrath.init, registering the break
 * handler.
 */
package DalmeRo.spawner_wrath.fabric;

import DalmeRo.spawner_wrath.Spawner_wrath;

import net.fabricmc.api.ModInitializer;

public final class Spawner_wrathFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Spawner_wrath.init();
    }
}
