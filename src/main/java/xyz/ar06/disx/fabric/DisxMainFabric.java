package xyz.ar06.disx.fabric;

import net.fabricmc.api.ModInitializer;

import xyz.ar06.disx.DisxMain;

public class DisxMainFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod.

        // Use Fabric to bootstrap the Common mod.
        DisxMain.init();
        // Client setup runs right after common init in the same entry point, so it also runs where
        // no separate client entry point is used.
        DisxClientMainFabric.onInitializeClient();
    }
}
