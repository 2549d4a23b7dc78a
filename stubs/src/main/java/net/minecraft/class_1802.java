// Stand-in for Minecraft's Items (intermediary class_1802): the items that the mods name, with the game's ids; not the game.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8187 = register("lava_bucket");
    public static final class_1792 field_27876 = register("powder_snow_bucket");
    public static final class_1792 field_8868 = register("shears");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8276 = register("string");

    private static class_1792 register(String path) {
        // No id is set in the properties here, unlike the game's Items registration.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
