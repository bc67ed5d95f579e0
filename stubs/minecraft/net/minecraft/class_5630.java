// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** StackReference: a place that holds one stack, such as the cursor. */
public class class_5630 {
    private class_1799 stack;

    public class_5630(class_1799 stack) {
        this.stack = stack;
    }

    public class_1799 get() {
        return stack;
    }

    /**
     * Always accepts here; the game's references can refuse a stack and return false.
     */
    public boolean method_32332(class_1799 stack) {
        this.stack = stack;
        return true;
    }
}
