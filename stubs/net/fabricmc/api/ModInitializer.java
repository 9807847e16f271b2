// Plain stand-in for Fabric Loader's main entrypoint type, not the real one.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
