// Stand-in for Fabric Loader and Fabric API (the mod loader, not rebuilt here): only what the mod
// and its host example call. See README.md, "Stand-ins".
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists on one side only. */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
    EnvType value();
}
