// Stand-in for Fabric Loader: only the members this mod calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
