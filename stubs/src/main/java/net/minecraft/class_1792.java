// Stand-in for Minecraft's Item (intermediary class_1792) and its Properties (class_1793); not the game.
package net.minecraft;

public class class_1792 {
    /**
     * Properties are ignored here; the game's Item reads its id from them and fails without one.
     */
    public class_1792(class_1793 properties) {
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public static class class_1793 {
    }
}
