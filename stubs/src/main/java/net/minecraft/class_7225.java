// Stand-in for Minecraft's HolderLookup (intermediary class_7225) and HolderLookup.Provider (class_7874); not the game.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
        default <T> class_7225<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
            return new class_7225<>() {
            };
        }
    }
}
