// Stand-in for Fabric Loader's main entry point type. The real loader provides it.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
