// Stand-in for Minecraft's ClickType; not the game.
package net.minecraft.world.inventory;

public enum ClickType {
    SWAP
}
