// Stand-in for the Accessories mod (not served by any registry here): only what the mod and its host
// example call. See README.md, "Stand-ins".
package io.wispforest.accessories.api;

import com.google.common.collect.Multimap;
import io.wispforest.accessories.api.slot.SlotEntryReference;
import io.wispforest.accessories.api.slot.SlotReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/** An entity's accessory slots: what is worn in each, and the persistent slot-count modifiers. */
public class AccessoriesCapability {
    private final class_1309 entity;
    private final Map<String, List<class_1799>> equipped = new LinkedHashMap<>();
    private final Map<String, Map<class_2960, class_1322>> slotModifiers = new HashMap<>();

    public AccessoriesCapability(class_1309 entity) {
        this.entity = entity;
    }

    /** Wears the stack in the next index of the named slot, calling the accessory's onEquip. */
    public SlotReference equip(String slotName, class_1799 stack) {
        List<class_1799> stacks = equipped.computeIfAbsent(slotName, name -> new ArrayList<>());
        SlotReference reference = new SlotReference(entity, slotName, stacks.size());
        stacks.add(stack);
        if (stack.method_7909() instanceof Accessory accessory) {
            accessory.onEquip(stack, reference);
        }
        return reference;
    }

    /** Takes off what the reference holds, calling the accessory's onUnequip, and returns it. */
    public class_1799 unequip(SlotReference reference) {
        class_1799 stack = equipped.get(reference.slotName()).set(reference.slot(), class_1799.field_8037);
        if (stack.method_7909() instanceof Accessory accessory) {
            accessory.onUnequip(stack, reference);
        }
        return stack;
    }

    public List<SlotEntryReference> getAllEquipped() {
        List<SlotEntryReference> all = new ArrayList<>();
        equipped.forEach((slotName, stacks) -> {
            for (int i = 0; i < stacks.size(); i++) {
                if (!stacks.get(i).isEmpty()) {
                    all.add(new SlotEntryReference(new SlotReference(entity, slotName, i), stacks.get(i)));
                }
            }
        });
        return all;
    }

    /** Keeps each modifier under its slot name, one per modifier id. */
    public void addPersistentSlotModifiers(Multimap<String, class_1322> modifiers) {
        modifiers.forEach((slotName, modifier) ->
                slotModifiers.computeIfAbsent(slotName, name -> new HashMap<>()).put(modifier.id(), modifier));
    }

    public void removeSlotModifiers(Multimap<String, class_1322> modifiers) {
        modifiers.forEach((slotName, modifier) -> {
            Map<class_2960, class_1322> byId = slotModifiers.get(slotName);
            if (byId != null) {
                byId.remove(modifier.id());
            }
        });
    }

    /** The extra slot count the modifiers give the named slot. */
    public double getExtraSlots(String slotName) {
        return slotModifiers.getOrDefault(slotName, Map.of()).values().stream().mapToDouble(class_1322::value).sum();
    }
}
