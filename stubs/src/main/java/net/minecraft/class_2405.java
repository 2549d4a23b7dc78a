// Stand-in for Minecraft's DataProvider (intermediary class_2405): run writes the provider's files; not the game.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    /**
     * The game's run takes a CachedOutput and returns a CompletableFuture; this one does neither.
     */
    void method_10319() throws IOException;
}
