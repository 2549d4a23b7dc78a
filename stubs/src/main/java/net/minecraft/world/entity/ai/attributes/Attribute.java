// Stand-in for Minecraft's Attribute; not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
