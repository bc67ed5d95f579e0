// Stand-in for Fabric Loader and Fabric API (the mod loader, not rebuilt here): only what the mod
// and its host example call. See README.md, "Stand-ins".
package net.fabricmc.fabric.api.item.v1;

import java.util.function.BiConsumer;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.minecraft.class_9323;

/** MODIFY lets mods change the default components of registered items. */
public final class DefaultItemComponentEvents {
    public static final Event<ModifyCallback> MODIFY = new Event<>(listeners -> context -> {
        for (ModifyCallback listener : listeners) {
            listener.modify(context);
        }
    });

    private DefaultItemComponentEvents() {
    }

    /**
     * The host's part: fires MODIFY once, as Fabric API does when items are done. Each modify call
     * changes the default components of every registered item its predicate accepts.
     */
    public static void fireForRegisteredItems() {
        MODIFY.invoker().modify((predicate, consumer) -> {
            for (class_1792 item : class_7923.field_41178.values()) {
                if (predicate.test(item)) {
                    class_9323.class_9324 builder = new class_9323.class_9324().addAll(item.getComponents());
                    consumer.accept(builder, item);
                    item.setComponents(builder.build());
                }
            }
        });
    }

    @FunctionalInterface
    public interface ModifyCallback {
        void modify(ModifyContext context);
    }

    @FunctionalInterface
    public interface ModifyContext {
        void modify(Predicate<class_1792> itemPredicate, BiConsumer<class_9323.class_9324, class_1792> builderConsumer);
    }
}
