// Stand-in for Minecraft's SetItemCountFunction (intermediary class_141), as plain JSON; not the game.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_141 {
    public static JsonObject method_621(JsonObject count) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", count);
        return json;
    }
}
