/*
 * Holds one supplier per vertical slab, then fills and registers them all in one pass. Each
 * constant starts as an empty Slab from slab(). init() walks the interface's public fields by
 * reflection and turns each field name into an id. For each id it builds a class_2248 whose
 * settings carry a matching class_5321 key, stores it in the holder, and registers it in
 * class_7923.field_41175. An AtomicReference starts empty, so get() returns null until init() has
 * run.
 */
package com.garrerio.nemos.vertical.slabs.world.level.block;

import com.garrerio.nemos.vertical.slabs.Constants;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

// The vertical slabs; init() registers each under nemos_vertical_slabs:<its field name in lower case>.
public interface VerticalSlabBlocks {
    /**
     * The lowercased field name is the registry path. OAK_VERTICAL_SLAB becomes
     * nemos_vertical_slabs:oak_vertical_slab, so renaming a field changes its id. Interface fields
     * are implicitly public, static and final, which lets init() find them with getFields() and
     * read them with a null receiver. All 163 fields from here down become one block each.
     */
    Supplier<class_2248> OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> SPRUCE_VERTICAL_SLAB = slab();
    Supplier<class_2248> BIRCH_VERTICAL_SLAB = slab();
    Supplier<class_2248> JUNGLE_VERTICAL_SLAB = slab();
    Supplier<class_2248> ACACIA_VERTICAL_SLAB = slab();
    Supplier<class_2248> DARK_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> MANGROVE_VERTICAL_SLAB = slab();
    Supplier<class_2248> CHERRY_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> BAMBOO_VERTICAL_SLAB = slab();
    Supplier<class_2248> BAMBOO_MOSAIC_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_SPRUCE_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_BIRCH_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_JUNGLE_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_ACACIA_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_DARK_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_MANGROVE_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_CHERRY_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_PALE_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_BAMBOO_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_CRIMSON_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_WARPED_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_SPRUCE_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_BIRCH_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_JUNGLE_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_ACACIA_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_DARK_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_MANGROVE_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_CHERRY_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_PALE_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_BAMBOO_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_CRIMSON_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_WARPED_VERTICAL_SLAB = slab();
    /**
     * Prefixes carry straight through: CRIMSON_MOSSY_CRIMSON_VERTICAL_SLAB becomes
     * crimson_mossy_crimson_vertical_slab, with no separator added or dropped.
     */
    Supplier<class_2248> CRIMSON_MOSSY_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_SPRUCE_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_BIRCH_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_JUNGLE_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_ACACIA_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_DARK_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_MANGROVE_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_CHERRY_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_PALE_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_BAMBOO_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_CRIMSON_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_WARPED_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_SPRUCE_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_BIRCH_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_JUNGLE_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_ACACIA_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_DARK_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_MANGROVE_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_CHERRY_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_PALE_OAK_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_BAMBOO_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_CRIMSON_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_WARPED_VERTICAL_SLAB = slab();
    Supplier<class_2248> FIR_VERTICAL_SLAB = slab();
    Supplier<class_2248> PINE_VERTICAL_SLAB = slab();
    Supplier<class_2248> MAPLE_VERTICAL_SLAB = slab();
    Supplier<class_2248> REDWOOD_VERTICAL_SLAB = slab();
    Supplier<class_2248> MAHOGANY_VERTICAL_SLAB = slab();
    Supplier<class_2248> JACARANDA_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALM_VERTICAL_SLAB = slab();
    Supplier<class_2248> WILLOW_VERTICAL_SLAB = slab();
    Supplier<class_2248> DEAD_VERTICAL_SLAB = slab();
    Supplier<class_2248> MAGIC_VERTICAL_SLAB = slab();
    Supplier<class_2248> UMBRAN_VERTICAL_SLAB = slab();
    Supplier<class_2248> HELLBARK_VERTICAL_SLAB = slab();
    Supplier<class_2248> EMPYREAL_VERTICAL_SLAB = slab();
    Supplier<class_2248> STONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> COBBLESTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_COBBLESTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> SMOOTH_STONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> STONE_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_STONE_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> GRANITE_VERTICAL_SLAB = slab();
    Supplier<class_2248> POLISHED_GRANITE_VERTICAL_SLAB = slab();
    Supplier<class_2248> DIORITE_VERTICAL_SLAB = slab();
    Supplier<class_2248> POLISHED_DIORITE_VERTICAL_SLAB = slab();
    Supplier<class_2248> ANDESITE_VERTICAL_SLAB = slab();
    Supplier<class_2248> POLISHED_ANDESITE_VERTICAL_SLAB = slab();
    Supplier<class_2248> COBBLED_DEEPSLATE_VERTICAL_SLAB = slab();
    Supplier<class_2248> POLISHED_DEEPSLATE_VERTICAL_SLAB = slab();
    Supplier<class_2248> DEEPSLATE_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> DEEPSLATE_TILE_VERTICAL_SLAB = slab();
    Supplier<class_2248> TUFF_VERTICAL_SLAB = slab();
    Supplier<class_2248> POLISHED_TUFF_VERTICAL_SLAB = slab();
    Supplier<class_2248> TUFF_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> MUD_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> SMOOTH_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> CUT_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> RED_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> SMOOTH_RED_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> CUT_RED_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> PRISMARINE_VERTICAL_SLAB = slab();
    Supplier<class_2248> PRISMARINE_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> DARK_PRISMARINE_VERTICAL_SLAB = slab();
    Supplier<class_2248> NETHER_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> RED_NETHER_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> BLACKSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> POLISHED_BLACKSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> POLISHED_BLACKSTONE_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> END_STONE_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> PURPUR_VERTICAL_SLAB = slab();
    Supplier<class_2248> QUARTZ_VERTICAL_SLAB = slab();
    Supplier<class_2248> SMOOTH_QUARTZ_VERTICAL_SLAB = slab();
    Supplier<class_2248> CUT_COPPER_VERTICAL_SLAB = slab();
    Supplier<class_2248> EXPOSED_CUT_COPPER_VERTICAL_SLAB = slab();
    Supplier<class_2248> WEATHERED_CUT_COPPER_VERTICAL_SLAB = slab();
    Supplier<class_2248> OXIDIZED_CUT_COPPER_VERTICAL_SLAB = slab();
    Supplier<class_2248> WAXED_CUT_COPPER_VERTICAL_SLAB = slab();
    Supplier<class_2248> WAXED_EXPOSED_CUT_COPPER_VERTICAL_SLAB = slab();
    Supplier<class_2248> WAXED_WEATHERED_CUT_COPPER_VERTICAL_SLAB = slab();
    Supplier<class_2248> WAXED_OXIDIZED_CUT_COPPER_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_STONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_TUFF_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_TUFF_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> MOSSY_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_STONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_TUFF_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_TUFF_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> PALE_MOSSY_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_STONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_TUFF_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_TUFF_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> CRIMSON_MOSSY_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_STONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_TUFF_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_TUFF_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> WARPED_MOSSY_BRICK_VERTICAL_SLAB = slab();
    Supplier<class_2248> CUT_WHITE_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> SMOOTH_WHITE_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> WHITE_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> CUT_ORANGE_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> SMOOTH_ORANGE_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> ORANGE_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> CUT_BLACK_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> SMOOTH_BLACK_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> BLACK_SANDSTONE_VERTICAL_SLAB = slab();
    Supplier<class_2248> BRIMSTONE_BRICK_VERTICAL_SLAB = slab();

    // The mod calls it while it initialises, when the game registers blocks.
    static void init() {
        // getFields() returns fields in no particular order, so blocks are not registered in
        // declaration order. Each pass through the loop is independent, so that order does not
        // matter here.
        try {
            for (Field field : VerticalSlabBlocks.class.getFields()) {
                class_2960 id = class_2960.method_60655(Constants.MOD_ID, field.getName().toLowerCase(Locale.ROOT));
                // The cast needs every public field here to hold a Slab. A public field of any
                // other type would throw ClassCastException, which the catch below does not
                // handle.
                Slab slab = (Slab) field.get(null);
                // Builds the block with settings whose class_5321 key pairs class_7924.field_41254
                // with this same id. It then stores the block in the holder, so the field's get()
                // returns it from now on.
                slab.set(new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
                // Registers the block just stored, under the id its settings already carry.
                // Reading it back through slab.get() keeps the field and the registry entry as one
                // object.
                class_2378.method_10230(class_7923.field_41175, id, slab.get());
            }
        } catch (IllegalAccessException e) {
            // Wraps the checked reflection error so init() declares nothing. Blocks registered
            // before the failure stay registered.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each call returns a new, empty holder, so every field owns a separate Slab that init()
     * fills. The Supplier return type exposes only get().
     */
    private static Supplier<class_2248> slab() {
        return new Slab();
    }

    // A slab that init() makes once its id is known: the game wants the id in the block's settings.
    final class Slab extends AtomicReference<class_2248> implements Supplier<class_2248> {
    }
}
