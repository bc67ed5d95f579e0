// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** EntityAttributes: the vanilla attributes the mod names, registered in the attribute registry. */
public final class class_5134 {
    public static final class_6880<class_1320> field_23716 = register("generic.max_health", 20.0);
    public static final class_6880<class_1320> field_23719 = register("generic.movement_speed", 0.7);
    public static final class_6880<class_1320> field_23724 = register("generic.armor", 0.0);
    public static final class_6880<class_1320> field_23725 = register("generic.armor_toughness", 0.0);
    public static final class_6880<class_1320> field_23728 = register("generic.jump_strength", 0.42);
    public static final class_6880<class_1320> field_47761 = register("generic.step_height", 0.6);
    public static final class_6880<class_1320> field_49076 = register("player.block_break_speed", 1.0);
    public static final class_6880<class_1320> field_49077 = register("generic.fall_damage_multiplier", 1.0);
    public static final class_6880<class_1320> field_49078 = register("generic.gravity", 0.08);
    public static final class_6880<class_1320> field_49079 = register("generic.safe_fall_distance", 3.0);
    public static final class_6880<class_1320> field_51582 = register("generic.movement_efficiency", 0.0);

    private class_5134() {
    }

    private static class_6880<class_1320> register(String path, double defaultValue) {
        class_1320 attribute = class_2378.method_10230(class_7923.field_41190, class_2960.method_60654(path),
                new class_1320("attribute.name." + path, defaultValue));
        return class_7923.field_41190.method_47983(attribute);
    }
}
