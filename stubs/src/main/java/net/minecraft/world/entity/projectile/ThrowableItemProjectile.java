// Stand-in for Minecraft's ThrowableItemProjectile; not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
        this(type, level);
        // The projectile starts at the owner's feet here, while the game starts it just below the
        // eyes.
        setPos(owner.getX(), owner.getY(), owner.getZ());
    }

    // Sets off at the given speed where the given rotation (in degrees, yaw 0 facing +z) looks.
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
        // Inaccuracy and the shooter's own motion are ignored here, while the game adds both.
        double pitch = Math.toRadians(xRot);
        double yaw = Math.toRadians(yRot);
        setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity,
                Math.cos(yaw) * Math.cos(pitch) * velocity));
    }

    protected abstract Item getDefaultItem();

    protected void onHit(HitResult result) {
    }
}
