// Stand-in for Fabric Loader: only the members this mod calls.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    public static FabricLoader getInstance() {
        // New object per call, unlike Fabric's shared single instance.
        return new FabricLoader();
    }

    // The game folder is the working folder here.
    public Path getConfigDir() {
        return Path.of("config").toAbsolutePath();
    }
}
