// Stand-in for Minecraft's ItemStack (intermediary class_1799); not the game.
package net.minecraft;

import java.util.Set;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return class_6862.BOUND.getOrDefault(tag, Set.of()).contains(item);
    }
}
