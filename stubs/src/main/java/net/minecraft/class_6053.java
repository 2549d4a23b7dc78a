// Stand-in for Minecraft's Goat (intermediary class_6053), the target of GoatMixin; not the game.
package net.minecraft;

public class class_6053 extends class_1429 {
    public class_6053(class_1299<? extends class_6053> entityType, class_1937 level) {
        super(entityType, level);
    }
}
