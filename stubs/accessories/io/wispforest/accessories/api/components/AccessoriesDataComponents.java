// Stand-in for the Accessories mod (not served by any registry here): only what the mod and its host
// example call. See README.md, "Stand-ins".
package io.wispforest.accessories.api.components;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

/** The item components Accessories reads. */
public final class AccessoriesDataComponents {
    public static final class_9331<AccessoryStackSizeComponent> STACK_SIZE = register("stack_size");
    public static final class_9331<AccessorySlotValidationComponent> SLOT_VALIDATION = register("slot_validation");
    public static final class_9331<AccessoryRenderOverrideComponent> RENDER_OVERRIDE = register("render_override");
    public static final class_9331<AccessoryItemAttributeModifiers> ATTRIBUTES = register("attributes");

    private AccessoriesDataComponents() {
    }

    private static <T> class_9331<T> register(String path) {
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("accessories", path),
                class_9331.<T>method_57873().method_57880());
    }
}
