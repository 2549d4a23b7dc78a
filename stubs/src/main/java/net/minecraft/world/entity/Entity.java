// Stand-in for Minecraft's Entity; not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final Level level;
    private double x;
    private double y;
    private double z;
    private float xRot;
    private float yRot;
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    private boolean removed;

    /**
     * The type is dropped here, while the game's entity keeps it for getType.
     */
    protected Entity(EntityType<?> type, Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Both rotations stay zero here because nothing sets them, while the game's entity has setters
     * for them.
     */
    public float getXRot() {
        return xRot;
    }

    public float getYRot() {
        return yRot;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public void handleEntityEvent(byte id) {
    }

    public void discard() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
