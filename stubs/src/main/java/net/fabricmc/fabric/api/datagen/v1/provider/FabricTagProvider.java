// Stand-in for Fabric API's FabricTagProvider: builders of one tag add up; run writes
// data/<namespace>/tags/<block|item>/<path>.json. Not Fabric.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.JsonFiles;
import net.minecraft.class_11389;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_3495;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, class_3495> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 provider);

    protected class_3495 method_27169(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new class_3495());
    }

    protected class_11389<T, T> valueLookupBuilder(class_6862<T> tag) {
        return new class_11389<>(method_27169(tag), registry);
    }

    @Override
    public void method_10319() throws IOException {
        builders.clear();
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, class_3495> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.add("values", tag.getValue().values);
            JsonFiles.write(output.getOutputFolder().resolve("data").resolve(tag.getKey().comp_327().namespace()).resolve("tags")
                    .resolve(tag.getKey().comp_326().location().path()).resolve(tag.getKey().comp_327().path() + ".json"), json);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, registriesFuture);
        }
    }
}
