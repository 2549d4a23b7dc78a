// Stand-in for Minecraft's LivingEntity; not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    // Players in creative mode have them; the stand-in has no game modes.
    public boolean hasInfiniteMaterials() {
        return false;
    }
}
