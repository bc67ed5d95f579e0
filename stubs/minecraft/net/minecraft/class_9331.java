// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import com.mojang.serialization.Codec;

/** ComponentType: a typed key for item components, with the codec that stores its value. */
public final class class_9331<T> {
    private final Codec<T> codec;

    private class_9331(Codec<T> codec) {
        this.codec = codec;
    }

    public static <T> class_9332<T> method_57873() {
        return new class_9332<>();
    }

    public Codec<T> getCodec() {
        return codec;
    }

    /** ComponentType.Builder. */
    public static final class class_9332<T> {
        private Codec<T> codec;

        public class_9332<T> method_57881(Codec<T> codec) {
            this.codec = codec;
            return this;
        }

        /**
         * Accepts a missing codec; the game's build throws instead.
         */
        public class_9331<T> method_57880() {
            return new class_9331<>(codec);
        }
    }
}
