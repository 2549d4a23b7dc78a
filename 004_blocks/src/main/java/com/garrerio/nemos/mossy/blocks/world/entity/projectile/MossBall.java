/*
 * A thrown moss ball. On any hit, the server broadcasts the break event and removes the entity,
 * and each client that receives the event spawns eight moss ball particles at its position. While
 * the ball is in flight, the item it shows defaults to the registered moss ball item.
 */
package com.garrerio.nemos.mossy.blocks.world.entity.projectile;

import com.garrerio.nemos.mossy.blocks.client.particle.NemosMossyParticleTypes;
import com.garrerio.nemos.mossy.blocks.world.entity.NemosMossyEntityTypes;
import com.garrerio.nemos.mossy.blocks.world.item.NemosMossyItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class MossBall extends ThrowableItemProjectile {
    // The game's entity event for "this projectile broke".
    private static final byte BREAK_EVENT = 3;

    public MossBall(EntityType<? extends MossBall> type, Level level) {
        super(type, level);
    }

    /**
     * MossBallItem calls this constructor when throwing. It reads the entity type holder, so
     * registration must be done first.
     */
    public MossBall(Level level, LivingEntity owner, ItemStack stack) {
        super(NemosMossyEntityTypes.MOSS_BALL.get(), owner, level, stack);
    }

    @Override
    protected Item getDefaultItem() {
        return NemosMossyItems.MOSS_BALL.get();
    }

    @Override
    public void handleEntityEvent(byte id) {
        if (id == BREAK_EVENT) {
            // Eight particles, all with zero speed, at the entity's current position.
            for (int i = 0; i < 8; i++) {
                level().addParticle(NemosMossyParticleTypes.ITEM_MOSS_BALL.get(), getX(), getY(), getZ(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void onHit(HitResult result) {
        super.onHit(result);
        // Only the server broadcasts and discards. The client waits for the event, so the
        // particles and the removal each happen once.
        if (!level().isClientSide()) {
            level().broadcastEntityEvent(this, BREAK_EVENT);
            discard();
        }
    }
}
