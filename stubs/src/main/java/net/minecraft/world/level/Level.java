// Stand-in for Minecraft's Level: it keeps its entities and the particles made in it; not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public class Level {
    public final List<Entity> entities = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    private final boolean clientSide;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    // The game sends the event to the clients; here the entity gets it at once.
    public void broadcastEntityEvent(Entity entity, byte id) {
        entity.handleEntityEvent(id);
    }

    // The game makes particles in its client's level; here a new one stands for it.
    public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Made even when the level is not client side; the game's server level makes none.
        Particle particle = ParticleEngine.createParticle(options, new ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed);
        if (particle != null) {
            particles.add(particle);
        }
    }
}
