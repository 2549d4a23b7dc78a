/*
 * Client particle that shows a fragment of the moss ball item. Its nested provider builds one
 * particle for each spawn of a particle type it is bound to, without passing on the given speeds.
 */
package com.garrerio.nemos.mossy.blocks.client.particle;

import com.garrerio.nemos.mossy.blocks.world.item.NemosMossyItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.BreakingItemParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.ItemStack;

// The crack particle of a moss ball: a bit of the moss ball item.
public class NemosMossyCrackParticle extends BreakingItemParticle {
    public NemosMossyCrackParticle(ClientLevel level, double x, double y, double z, ItemStack stack) {
        super(level, x, y, z, stack);
    }

    /**
     * Takes no constructor arguments, and reads the item holder only when a particle is created.
     */
    public static class MossBallFactory implements ParticleProvider<SimpleParticleType> {
        @Override
        public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // A fresh one-item stack is made for each particle. The speed arguments are not passed
            // on, so any motion comes from BreakingItemParticle itself.
            return new NemosMossyCrackParticle(level, x, y, z, new ItemStack(NemosMossyItems.MOSS_BALL.get()));
        }
    }
}
