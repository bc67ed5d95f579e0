// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** EntityAttributes: the vanilla attributes the mod names, registered in the attribute registry. */
public final class class_5134 {
    /**
     * Attributes carry only a translation key here, with no default, minimum or maximum value as
     * in the game.
     */
    public static final class_6880<class_1320> field_23716 = register("generic.max_health");
    public static final class_6880<class_1320> field_23719 = register("generic.movement_speed");
    public static final class_6880<class_1320> field_23724 = register("generic.armor");
    public static final class_6880<class_1320> field_23725 = register("generic.armor_toughness");
    public static final class_6880<class_1320> field_23728 = register("generic.jump_strength");
    public static final class_6880<class_1320> field_47761 = register("generic.step_height");
    public static final class_6880<class_1320> field_49076 = register("player.block_break_speed");
    public static final class_6880<class_1320> field_49077 = register("generic.fall_damage_multiplier");
    public static final class_6880<class_1320> field_49078 = register("generic.gravity");
    public static final class_6880<class_1320> field_49079 = register("generic.safe_fall_distance");
    public static final class_6880<class_1320> field_51582 = register("generic.movement_efficiency");

    private class_5134() {
    }

    private static class_6880<class_1320> register(String path) {
        class_1320 attribute = class_2378.method_10230(class_7923.field_41190, class_2960.method_60654(path),
                new class_1320("attribute.name." + path));
        return class_7923.field_41190.method_47983(attribute);
    }
}
