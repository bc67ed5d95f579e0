// Stand-in for DataFixerUpper (not served by any registry here): only what the mod calls. See README.md.
package com.mojang.serialization;

/** A codec names how a value is stored; the stand-in stores nothing. */
public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
    };
}
