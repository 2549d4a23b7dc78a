// Stand-in for Minecraft's Animal (intermediary class_1429); not the game.
package net.minecraft;

public abstract class class_1429 {
    protected class_1429(class_1299<? extends class_1429> entityType, class_1937 level) {
    }
}
