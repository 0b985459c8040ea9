package xyz.ar06.disx.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ExampleExpectPlatformImpl {
    /**
     * This is our actual method to {@link ExampleExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        // Delegates to Fabric's loader, giving its config directory.
        return FabricLoader.getInstance().getConfigDir();
    }
}
