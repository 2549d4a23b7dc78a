// Stand-in for Minecraft's LootItemCondition (intermediary class_5341) and its Builder (class_210), as plain JSON; not the game.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    interface class_210 {
        JsonObject toJson();
    }
}
