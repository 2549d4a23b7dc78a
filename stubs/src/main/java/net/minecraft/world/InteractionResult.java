// Stand-in for Minecraft's InteractionResult; not the game.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
