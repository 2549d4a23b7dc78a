// Stand-in for Minecraft's ParticleProvider; not the game.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public interface ParticleProvider<T extends ParticleOptions> {
    Particle createParticle(T type, Level level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
