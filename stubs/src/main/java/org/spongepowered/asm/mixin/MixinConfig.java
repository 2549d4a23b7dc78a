// Stand-in for Mixin's reading of a mixin config: each listed mixin with its @Mixin target. Nothing applies mixins here.
package org.spongepowered.asm.mixin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MixinConfig {
    public static Map<String, String> targets(String resource) throws Exception {
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new FileNotFoundException("Mixin config " + resource + " is not on the classpath");
        }
        JsonObject config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        Map<String, String> targets = new LinkedHashMap<>();
        // Only the mixins and client arrays are read here, so server entries are skipped, unlike
        // Mixin's own config, which also has a server list.
        for (String side : List.of("mixins", "client")) {
            for (JsonElement name : config.has(side) ? config.getAsJsonArray(side) : List.<JsonElement>of()) {
                Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
                Mixin annotation = mixin.getAnnotation(Mixin.class);
                if (annotation == null || annotation.value().length == 0) {
                    throw new IllegalStateException(mixin.getName() + " has no @Mixin target");
                }
                // Keeps only the first class target, ignoring further classes and string targets.
                targets.put(name.getAsString(), annotation.value()[0].getName());
            }
        }
        return targets;
    }
}
