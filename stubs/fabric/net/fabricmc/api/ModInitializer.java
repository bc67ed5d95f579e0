// Stand-in for Fabric Loader and Fabric API (the mod loader, not rebuilt here): only what the mod
// and its host example call. See README.md, "Stand-ins".
package net.fabricmc.api;

/** A mod's main entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
