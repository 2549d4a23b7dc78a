// Stand-in for Minecraft's LootItem (intermediary class_77): an item entry kept as plain JSON, with its conditions and
// functions (method_438 applies one). Not the game.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_77 {
    public final JsonObject json = new JsonObject();

    public class_77(String name) {
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", name);
    }

    public static class_77 method_411(class_1792 item) {
        return new class_77(class_7923.field_41178.method_10221(item).toString());
    }

    public static class_77 method_411(class_2248 block) {
        return new class_77(class_7923.field_41175.method_10221(block).toString());
    }

    public class_77 method_438(JsonObject function) {
        return add("functions", function);
    }

    public class_77 when(JsonObject condition) {
        return add("conditions", condition);
    }

    private class_77 add(String key, JsonObject value) {
        if (!json.has(key)) {
            json.add(key, new JsonArray());
        }
        json.getAsJsonArray(key).add(value);
        return this;
    }
}
