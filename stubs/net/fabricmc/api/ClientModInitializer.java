// Stand-in for Fabric Loader's client entry point type. The real loader provides it.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
