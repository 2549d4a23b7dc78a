// Stand-in for Minecraft's Registries (intermediary class_7924), the registry keys; not the game.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = create("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = create("item");

    private static <T> class_5321<class_2378<T>> create(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
    }
}
