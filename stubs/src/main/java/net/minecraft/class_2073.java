// Stand-in for Minecraft's ItemPredicate (intermediary class_2073) and its Builder (class_2074), as plain JSON; not the game.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2073 {
    public static class class_2074 {
        public final JsonObject json = new JsonObject();

        public static class_2074 method_8973() {
            return new class_2074();
        }

        /**
         * The items lookup is ignored here; the game resolves the tag through it and throws if the
         * tag is missing.
         */
        public class_2074 method_8975(class_7225<class_1792> items, class_6862<class_1792> tag) {
            json.addProperty("items", "#" + tag.comp_327());
            return this;
        }
    }
}
