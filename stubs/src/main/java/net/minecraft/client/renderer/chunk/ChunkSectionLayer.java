// Stand-in for Minecraft's ChunkSectionLayer; not the game.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
