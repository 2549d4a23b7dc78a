// Stand-in for Minecraft's Particle; not the game.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class Particle {
    protected Particle(Level level, double x, double y, double z) {
    }
}
