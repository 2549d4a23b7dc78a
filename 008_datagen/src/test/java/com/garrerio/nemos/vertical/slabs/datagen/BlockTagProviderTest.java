/*
 * Runs load and then datagen into a temporary folder and checks the tag layout: the axe tag holds
 * only a reference to the wooden slabs tag, that tag lists the oak slab first and the mossy oak
 * slab as optional, the shovel tag holds exactly one optional slab, and the pickaxe tag includes
 * the stone slab.
 */
package com.garrerio.nemos.vertical.slabs.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.FabricStandInLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlockTagProviderTest {
    /**
     * Parsing and then calling toString gives compact JSON, so expectations ignore the
     * pretty-printed layout but still depend on the order of properties and elements.
     */
    private static String read(Path generated, String path) throws Exception {
        return JsonParser.parseString(Files.readString(generated.resolve(path))).toString();
    }

    @Test
    void datagenWritesTheWoodenSlabsTagForTheAxeAndOptionalSlabsOfOtherMods(@TempDir Path generated) throws Exception {
        FabricStandInLoader.load();
        FabricStandInLoader.datagen(generated);

        // The # prefix marks a reference to another tag rather than a block id.
        assertEquals("{\"values\":[\"#nemos_vertical_slabs:wooden_vertical_slabs\"]}", read(generated, "data/minecraft/tags/block/mineable/axe.json"));
        String wooden = read(generated, "data/nemos_vertical_slabs/tags/block/wooden_vertical_slabs.json");
        assertTrue(wooden.startsWith("{\"values\":[\"nemos_vertical_slabs:oak_vertical_slab\","), wooden);
        assertTrue(wooden.contains("{\"id\":\"nemos_vertical_slabs:mossy_oak_vertical_slab\",\"required\":false}"), wooden);
        assertEquals("{\"values\":[{\"id\":\"nemos_vertical_slabs:biomes_weve_gone_cattail_thatch_vertical_slab\",\"required\":false}]}",
                read(generated, "data/minecraft/tags/block/mineable/shovel.json"));
        assertTrue(read(generated, "data/minecraft/tags/block/mineable/pickaxe.json").contains("\"nemos_vertical_slabs:stone_vertical_slab\""));
    }
}
