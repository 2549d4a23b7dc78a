// Stand-in for Fabric Loader: reads fabric.mod.json, runs the main then the client entrypoints, prints the key mappings
// and the mixins with their targets; with -Dfabric-api.datagen it runs the fabric-datagen entrypoints and their providers.
// Not Fabric.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.spongepowered.asm.mixin.MixinConfig;

public final class FabricStandInLoader {
    public static void main(String[] args) throws Exception {
        load();
        if (System.getProperty("fabric-api.datagen") != null) {
            datagen(Path.of(System.getProperty("fabric-api.datagen.output-dir", "target/generated")));
        }
    }

    public static void load() throws Exception {
        JsonObject mod = modJson();
        for (Object entrypoint : entrypoints(mod, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints(mod, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        KeyMappingHelper.KEY_MAPPINGS.forEach(keyMapping -> System.out.println("key mapping " + keyMapping.getName()));
        for (JsonElement config : mod.has("mixins") ? mod.getAsJsonArray("mixins") : new JsonArray()) {
            // Fabric Loader applies these mixins to their targets; this stub only prints each
            // mixin with its target.
            MixinConfig.targets(config.getAsString()).forEach((mixin, target) -> System.out.println(mixin + " -> " + target));
        }
    }

    public static void datagen(Path output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        for (Object entrypoint : entrypoints(modJson(), "fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.run();
        System.out.println("datagen wrote to " + output);
    }

    private static JsonObject modJson() throws Exception {
        try (Reader in = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String name) throws Exception {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        List<Object> instances = new ArrayList<>();
        for (JsonElement entrypoint : entrypoints.has(name) ? entrypoints.getAsJsonArray(name) : new JsonArray()) {
            // Only a plain class-name string with a public no-argument constructor works here;
            // Fabric Loader also accepts object entries naming an adapter, and Class::member
            // references.
            instances.add(Class.forName(entrypoint.getAsString(), true, Thread.currentThread().getContextClassLoader()).getConstructor().newInstance());
        }
        return instances;
    }
}
