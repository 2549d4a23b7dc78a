// Stand-in for Minecraft's LavaFluid (intermediary class_3616), the target of LavaFluidMixin; not the game.
package net.minecraft;

public class class_3616 {
}
