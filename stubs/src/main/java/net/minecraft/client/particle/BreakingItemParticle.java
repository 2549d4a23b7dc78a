// Stand-in for Minecraft's BreakingItemParticle (the crack particle of an item); not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.ItemStack;

public class BreakingItemParticle extends Particle {
    private final ItemStack stack;

    public BreakingItemParticle(ClientLevel level, double x, double y, double z, ItemStack stack) {
        super(level, x, y, z);
        this.stack = stack;
    }

    public ItemStack getStack() {
        return stack;
    }
}
