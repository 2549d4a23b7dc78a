/*
 * Declares the moss ball item particle type in PARTICLES, with the override-limiter flag off.
 * MossBall reads the holder when it breaks, and the holder resolves only after registration has
 * run.
 */
package com.garrerio.nemos.mossy.blocks.client.particle;

import static com.garrerio.nemos.mossy.blocks.NeoForgeNemosMossyBlocks.PARTICLES;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NemosMossyParticleTypes {
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ITEM_MOSS_BALL = PARTICLES.register("item_moss_ball", () -> new SimpleParticleType(false));

    // Loading the class puts the particle types above into PARTICLES.
    public static void init() {
    }
}
