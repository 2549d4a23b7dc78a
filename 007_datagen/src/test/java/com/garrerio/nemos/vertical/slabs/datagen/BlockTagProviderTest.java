package com.garrerio.nemos.vertical.slabs.datagen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.FabricStandInLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlockTagProviderTest {
    @Test
    void datagenWritesTheSlabsAsRequiredAndTheOtherModsSlabsAsOptional(@TempDir Path generated) throws Exception {
        FabricStandInLoader.load();
        FabricStandInLoader.datagen(generated);

        JsonArray axe = JsonParser.parseString(Files.readString(generated.resolve("data/minecraft/tags/block/mineable/axe.json")))
                .getAsJsonObject().getAsJsonArray("values");
        JsonObject mossyOak = new JsonObject();
        mossyOak.addProperty("id", "nemos_vertical_slabs:mossy_oak_vertical_slab");
        mossyOak.addProperty("required", false);
        // JsonArray.contains compares JSON elements, so the expected value is parsed from a quoted
        // literal to make it a string element rather than plain text.
        assertTrue(axe.contains(JsonParser.parseString("\"nemos_vertical_slabs:oak_vertical_slab\"")), axe.toString());
        assertTrue(axe.contains(mossyOak), axe.toString());
        assertTrue(Files.readString(generated.resolve("data/minecraft/tags/block/mineable/pickaxe.json")).contains("\"nemos_vertical_slabs:stone_vertical_slab\""));
    }
}
