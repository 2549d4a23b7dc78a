// Stand-in for Minecraft's TagKey (intermediary class_6862). BOUND is the tag contents that a data pack would give at run
// time; tests and tries fill it. Not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    public static final Map<class_6862<?>, Set<Object>> BOUND = new HashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 location) {
        return new class_6862<>(registry, location);
    }
}
