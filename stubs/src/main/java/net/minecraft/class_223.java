// Stand-in for Minecraft's MatchTool loot condition (intermediary class_223), as plain JSON; not the game.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_223 {
    public static class_5341.class_210 method_945(class_2073.class_2074 predicate) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:match_tool");
            json.add("predicate", predicate.json);
            return json;
        };
    }
}
