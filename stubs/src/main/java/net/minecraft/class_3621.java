// Stand-in for Minecraft's WaterFluid (intermediary class_3621), the target of WaterFluidMixin; not the game.
package net.minecraft;

public class class_3621 {
}
