package DalmeRo.spawner_wrath.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * No client work is needed; everything runs in the shared break handler.
 */
public final class Spawner_wrathFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client logic needed for this mod
    }
}
