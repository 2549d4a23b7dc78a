// Stand-in for Minecraft's ServerLevel (intermediary class_3218); not the game.
package net.minecraft;

public class class_3218 {
}
