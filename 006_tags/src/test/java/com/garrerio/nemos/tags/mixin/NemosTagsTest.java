/*
 * Exercises the tag mod on Fabric. Datagen writes its JSON once into a shared temporary folder,
 * and the mixin config is checked for its three targets. The goat and fluid mixin methods are then
 * called directly. Their behaviour is steered through static state (bound tag members and
 * ItemReplacementMaps) that is never cleared, so each test uses fresh items to keep its entries
 * apart.
 */
package com.garrerio.nemos.tags.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrerio.nemos.tags.helper.ItemReplacementMaps;
import com.garrerio.nemos.tags.tags.NemosItemTags;
import com.google.gson.JsonParser;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.FabricStandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_6862;
import org.spongepowered.asm.mixin.MixinConfig;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NemosTagsTest {
    /**
     * The folder is static so it exists before runDatagen, and every test reads the same generated
     * files.
     */
    @TempDir
    static Path generated;

    @BeforeAll
    static void runDatagen() throws Exception {
        FabricStandInLoader.datagen(generated);
    }

    /**
     * Parses and re-serialises the file into compact JSON, so the string comparisons do not depend
     * on whitespace.
     */
    private static String read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(generated.resolve(path))).toString();
    }

    /**
     * Each call makes a new item, distinct by identity, so assertSame can tell a mapped result
     * from any other item.
     */
    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }

    @Test
    void loaderStartsTheModAndItsMixinsTargetGoatLavaAndWater() throws Exception {
        FabricStandInLoader.load();
        assertEquals(Map.of("GoatMixin", "net.minecraft.class_6053", "LavaFluidMixin", "net.minecraft.class_3616", "WaterFluidMixin", "net.minecraft.class_3621"),
                MixinConfig.targets("nemos_tags.mixins.json"));
    }

    @Test
    void tagDatagenWritesBlockAndItemTags() throws Exception {
        String allPanes = read("data/nemos_tags/tags/block/all_glass_panes.json");
        assertTrue(allPanes.startsWith("{\"values\":[\"#nemos_tags:glass_panes\",\"#nemos_tags:stained_glass_panes/brown\""), allPanes);
        // One part per value, since no value holds a comma: glass_panes plus 16 more entries.
        assertEquals(17, allPanes.split(",").length);
        assertEquals("{\"values\":[\"minecraft:iron_bars\"]}", read("data/nemos_tags/tags/block/bars.json"));
        assertEquals("{\"values\":[\"#nemos_tags:bars\"]}", read("data/minecraft/tags/block/mineable/pickaxe.json"));
        assertEquals("{\"values\":[\"minecraft:bucket\"]}", read("data/nemos_tags/tags/item/buckets/empty.json"));
    }

    @Test
    void lootDatagenChecksTheShearsTagAndKeepsEachLeavesChances() throws Exception {
        String jungle = read("data/minecraft/loot_table/blocks/jungle_leaves.json");
        // Leaves loot is gated on a match_tool condition that checks the shears tag rather than a
        // single item.
        assertTrue(jungle.contains("{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"items\":\"#nemos_tags:shears\"}}"), jungle);
        assertTrue(jungle.contains("\"name\":\"minecraft:jungle_sapling\""), jungle);
        // Each leaves block keeps its own chance list: five values for jungle, four for oak.
        assertTrue(jungle.contains("[0.025,0.027777778,0.03125,0.041666668,0.1]"), jungle);
        assertTrue(read("data/minecraft/loot_table/blocks/oak_leaves.json").contains("[0.05,0.0625,0.083333336,0.1]"));
        assertTrue(read("data/minecraft/loot_table/blocks/glow_lichen.json").contains("#nemos_tags:shears"));
    }

    @Test
    void goatMilksWithAnyEmptyBucketAndGivesItsMappedMilkBucket() throws Exception {
        class_1792 woodenBucket = item();
        class_1792 woodenMilkBucket = item();
        class_1792 stoneBucket = item();
        // Binds the empty-buckets tag to three items by writing into BOUND directly. stoneBucket
        // is tagged but left out of the milk map, which gives the fallback case.
        class_6862.BOUND.put(NemosItemTags.EMPTY_BUCKETS, Set.of(class_1802.field_8550, woodenBucket, stoneBucket));
        ItemReplacementMaps.BUCKET_TO_MILK_BUCKET.put(woodenBucket, woodenMilkBucket);
        GoatMixin goat = new GoatMixin(null, null) {
        };
        Method isBucket = GoatMixin.class.getDeclaredMethod("isBucket", boolean.class, class_1799.class);
        Method milk = GoatMixin.class.getDeclaredMethod("getDefaultInstance", class_1799.class, class_1799.class);
        isBucket.setAccessible(true);
        milk.setAccessible(true);

        // The tag check is ORed onto the incoming result. A tagged item turns false into true, an
        // untagged one leaves false, and true stays true whatever the item.
        assertTrue((boolean) isBucket.invoke(goat, false, new class_1799(woodenBucket)));
        assertFalse((boolean) isBucket.invoke(goat, false, new class_1799(item())));
        assertTrue((boolean) isBucket.invoke(goat, true, new class_1799(item())));

        class_1799 vanillaMilk = new class_1799(item());
        // A mapped bucket yields a new stack of the mapped milk item. An unmapped one returns the
        // incoming stack itself, checked by identity.
        assertSame(woodenMilkBucket, ((class_1799) milk.invoke(goat, vanillaMilk, new class_1799(woodenBucket))).method_7909());
        assertSame(vanillaMilk, milk.invoke(goat, vanillaMilk, new class_1799(stoneBucket)));
    }

    @Test
    void fluidsGiveTheMappedFilledBucketElseTheGamesOne() {
        class_1792 woodenBucket = item();
        class_1792 woodenWaterBucket = item();
        class_1792 woodenLavaBucket = item();
        ItemReplacementMaps.EMPTY_BUCKET_TO_WATER_BUCKET.put(woodenBucket, woodenWaterBucket);
        ItemReplacementMaps.EMPTY_BUCKET_TO_LAVA_BUCKET.put(woodenBucket, woodenLavaBucket);

        // A mapped empty bucket gives its own filled item. field_8550 has no entry here, so each
        // fluid falls back to its own default item.
        assertSame(woodenWaterBucket, new WaterFluidMixin().nemosTags$getFilledBucket(woodenBucket));
        assertSame(woodenLavaBucket, new LavaFluidMixin().nemosTags$getFilledBucket(woodenBucket));
        assertSame(class_1802.field_8705, new WaterFluidMixin().nemosTags$getFilledBucket(class_1802.field_8550));
        assertSame(class_1802.field_8187, new LavaFluidMixin().nemosTags$getFilledBucket(class_1802.field_8550));
    }
}
