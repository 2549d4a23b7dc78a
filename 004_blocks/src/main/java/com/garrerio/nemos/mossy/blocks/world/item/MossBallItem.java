/*
 * Item whose use spawns a MossBall on the server only, while the held stack is reduced by one on
 * both sides. The call returns SUCCESS in every case.
 */
package com.garrerio.nemos.mossy.blocks.world.item;

import com.garrerio.nemos.mossy.blocks.world.entity.projectile.MossBall;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Thrown like a snowball: the server shoots the moss ball, and one item is used up except in creative mode.
public class MossBallItem extends Item {
    public MossBallItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // The client skips creating the entity, so only the server adds it to the world.
        if (!level.isClientSide()) {
            MossBall mossBall = new MossBall(level, player, stack);
            // Shot along the player's pitch and yaw with no roll offset, speed 1.5 and inaccuracy
            // 1.0.
            mossBall.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            level.addFreshEntity(mossBall);
        }
        stack.consume(1, player);
        return InteractionResult.SUCCESS;
    }
}
