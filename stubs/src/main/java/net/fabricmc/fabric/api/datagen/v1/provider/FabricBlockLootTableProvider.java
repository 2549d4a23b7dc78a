// Stand-in for Fabric API's FabricBlockLootTableProvider with the game's block loot helpers (BlockLootSubProvider,
// intermediary names) that the mods call. Each helper builds a plain JSON of the drops, chances, conditions and functions
// it is given; where the game's helper checks for shears it calls method_62727(). run writes
// data/<namespace>/loot_table/blocks/<path>.json. Not Fabric, not the game.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.JsonFiles;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5341;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected static final float[] field_40605 = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final float[] STICK_CHANCES = {0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F};
    private static final float[] APPLE_CHANCES = {0.005F, 0.0055555557F, 0.00625F, 0.008333334F, 0.025F};
    private static final float[] VINES_CHANCES = {0.33F, 0.55F, 0.77F, 1.0F};
    protected final class_7225.class_7874 field_51845;
    private final FabricDataOutput output;
    private final Map<class_2960, JsonObject> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.field_51845 = registryLookup.join();
    }

    public abstract void method_10379();

    @Override
    public void method_10319() throws IOException {
        tables.clear();
        method_10379();
        for (Map.Entry<class_2960, JsonObject> table : tables.entrySet()) {
            JsonFiles.write(output.getOutputFolder().resolve("data").resolve(table.getKey().namespace()).resolve("loot_table")
                    .resolve("blocks").resolve(table.getKey().path() + ".json"), table.getValue());
        }
    }

    // The game's shears check: the tool is the shears item.
    protected class_5341.class_210 method_62727() {
        return () -> matchTool("items", "minecraft:shears");
    }

    public void method_45994(class_2248 block, Function<class_2248, JsonObject> factory) {
        method_45988(block, factory.apply(block));
    }

    public void method_45988(class_2248 block, JsonObject table) {
        tables.put(class_7923.field_41175.method_10221(block), table);
    }

    public void method_45999(class_2248 vines, class_2248 plant) {
        JsonObject table = table(pool(class_77.method_411(vines).when(anyOf(shearsOrSilkTouch(), chances(VINES_CHANCES)))));
        method_45988(vines, table);
        method_45988(plant, table);
    }

    public class_77 method_45978(class_2248 block, class_77 entry) {
        return entry.when(condition("minecraft:survives_explosion"));
    }

    public class_77 method_45977(class_2248 block, class_77 entry) {
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        return entry.method_438(decay);
    }

    public JsonObject method_46008(class_2248 block, class_77 entry) {
        return table(pool(alternatives(class_77.method_411(block).when(shearsOrSilkTouch()), entry)));
    }

    public JsonObject method_46001(class_2248 block, class_77 entry) {
        return table(pool(alternatives(class_77.method_411(block).when(method_62727().toJson()), entry)));
    }

    public JsonObject method_45995(class_2248 block) {
        return table(pool(class_77.method_411(block).when(method_62727().toJson())));
    }

    public JsonObject method_45990(class_2248 block, class_5341.class_210 condition) {
        return table(pool(method_45977(block, class_77.method_411(block).when(condition.toJson()))));
    }

    public JsonObject method_45986(class_2248 leaves, class_2248 sapling, float... chances) {
        return table(pool(alternatives(class_77.method_411(leaves).when(shearsOrSilkTouch()),
                        method_45978(leaves, class_77.method_411(sapling)).when(chances(chances)))),
                sticks(leaves));
    }

    public JsonObject method_46000(class_2248 leaves, class_2248 sapling, float... chances) {
        JsonObject table = method_45986(leaves, sapling, chances);
        // The game also gives the apple entry a survives_explosion condition; this stub attaches
        // only the fortune chance.
        table.getAsJsonArray("pools").add(notShearsOrSilkTouch(pool(new class_77("minecraft:apple").when(chances(APPLE_CHANCES)))));
        return table;
    }

    public JsonObject method_46018(class_2248 leaves) {
        return table(pool(class_77.method_411(leaves).when(shearsOrSilkTouch())), sticks(leaves));
    }

    public JsonObject method_46019(class_2248 plant) {
        return table(pool(class_77.method_411(plant).method_438(class_141.method_621(class_5662.method_32462(2.0F, 2.0F))).when(method_62727().toJson())));
    }

    public JsonObject method_46017(class_2248 grass) {
        return table(pool(alternatives(class_77.method_411(grass).when(method_62727().toJson()), seeds())));
    }

    public JsonObject method_45985(class_2248 tallPlant, class_2248 shortPlant) {
        return table(pool(alternatives(class_77.method_411(shortPlant).method_438(class_141.method_621(class_5662.method_32462(2.0F, 2.0F)))
                .when(method_62727().toJson()), seeds())));
    }

    private JsonObject sticks(class_2248 leaves) {
        return notShearsOrSilkTouch(pool(method_45977(leaves, class_77.method_411(class_1802.field_8600)
                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))).when(chances(STICK_CHANCES))));
    }

    /**
     * The game's grass seed drop also applies a fortune uniform bonus count with multiplier 2 and
     * explosion decay; this stub keeps only the 0.125 random chance.
     */
    private static class_77 seeds() {
        JsonObject chance = condition("minecraft:random_chance");
        chance.addProperty("chance", 0.125F);
        return new class_77("minecraft:wheat_seeds").when(chance);
    }

    private JsonObject shearsOrSilkTouch() {
        // The silk-touch check is a flat enchantments key here; the game's match_tool predicate
        // nests it under an enchantments component predicate that requires at least level 1.
        return anyOf(method_62727().toJson(), matchTool("enchantments", "minecraft:silk_touch"));
    }

    private static JsonObject matchTool(String key, String value) {
        JsonObject matchTool = condition("minecraft:match_tool");
        matchTool.add("predicate", new JsonObject());
        matchTool.getAsJsonObject("predicate").addProperty(key, value);
        return matchTool;
    }

    private JsonObject notShearsOrSilkTouch(JsonObject pool) {
        JsonObject inverted = condition("minecraft:inverted");
        inverted.add("term", shearsOrSilkTouch());
        pool.add("conditions", array(inverted));
        return pool;
    }

    private static JsonObject anyOf(JsonObject... terms) {
        JsonObject anyOf = condition("minecraft:any_of");
        anyOf.add("terms", array(terms));
        return anyOf;
    }

    private static JsonObject chances(float... chances) {
        JsonObject bonus = condition("minecraft:table_bonus");
        bonus.addProperty("enchantment", "minecraft:fortune");
        JsonArray values = new JsonArray();
        for (float chance : chances) {
            values.add(chance);
        }
        bonus.add("chances", values);
        return bonus;
    }

    private static JsonObject condition(String type) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", type);
        return condition;
    }

    private static JsonObject alternatives(class_77... children) {
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        JsonArray entries = new JsonArray();
        for (class_77 child : children) {
            entries.add(child.json);
        }
        alternatives.add("children", entries);
        return alternatives;
    }

    private static JsonObject pool(class_77 entry) {
        return pool(entry.json);
    }

    private static JsonObject pool(JsonObject entry) {
        JsonObject pool = new JsonObject();
        // The game's pools also write bonus_rolls of 0, which this stub leaves out.
        pool.addProperty("rolls", 1.0F);
        pool.add("entries", array(entry));
        return pool;
    }

    /**
     * The game's block loot tables also carry a random_sequence named after the table; this stub
     * writes only type and pools.
     */
    private static JsonObject table(JsonObject... pools) {
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", array(pools));
        return table;
    }

    private static JsonArray array(JsonObject... values) {
        JsonArray array = new JsonArray();
        for (JsonObject value : values) {
            array.add(value);
        }
        return array;
    }
}
