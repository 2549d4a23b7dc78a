// Stand-in for Minecraft's AnvilMenu, the target of the anvil mixin; not the game.
package net.minecraft.world.inventory;

public class AnvilMenu {
}
