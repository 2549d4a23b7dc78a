// Stand-in for Minecraft's Items: the one item that the mods use; not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Items {
    // Using a rocket uses up one of the stack in that hand.
    public static final Item FIREWORK_ROCKET = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("firework_rocket")))) {
        @Override
        public InteractionResult use(Level level, Player player, InteractionHand hand) {
            // Every use takes one here; the game fires a rocket only while the player glides.
            player.getItemInHand(hand).shrink(1);
            return InteractionResult.SUCCESS;
        }
    };
}
