// Stand-in for Minecraft's TagBuilder (intermediary class_3495): the tag's entries as JSON values; not the game.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_3495 {
    public final JsonArray values = new JsonArray();

    public class_3495 method_26784(class_2960 id) {
        values.add(id.toString());
        return this;
    }

    public class_3495 method_26787(class_2960 tag) {
        values.add("#" + tag);
        return this;
    }

    public class_3495 method_34891(class_2960 id) {
        JsonObject optional = new JsonObject();
        optional.addProperty("id", id.toString());
        optional.addProperty("required", false);
        values.add(optional);
        return this;
    }
}
