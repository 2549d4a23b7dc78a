/*
 * Builds block tag data for the vertical slab blocks, putting the wood-named slabs (bamboo,
 * crimson and warped included) into class_3481.field_33713 and the stone, brick, sandstone,
 * prismarine, quartz and copper slabs into class_3481.field_33715. All of the work happens in the
 * overridden method_10514. It fills each of the two tags through two chains: one passes block
 * objects to valueLookupBuilder, and the other passes ids to the builder from method_27169. The
 * private helper produces those ids by looking each block up in class_7923.field_41175. Every
 * entry is fetched with .get() from VerticalSlabBlocks, so those blocks must already exist by the
 * time the override runs. The class keeps no state of its own; the constructor only hands its
 * arguments to the superclass.
 */
package com.garrerio.nemos.vertical.slabs.datagen;

import com.garrerio.nemos.vertical.slabs.world.level.block.VerticalSlabBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Extends Fabric's block-specific tag provider, so every tag key used here names a block tag and
 * every entry is either a class_2248 block or a class_2960 block id.
 */
public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Takes the data output and the future that will supply the registry lookup, and passes both
     * unchanged to the superclass; this class never reads either one itself, so changing what is
     * generated only means editing method_10514.
     */
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> providerCompletableFuture) {
        super(output, providerCompletableFuture);
    }

    /**
     * The provider argument is not used: block entries are resolved either by the value builder
     * itself or through the static block registry in the helper. Each tag is built in two passes,
     * a value chain followed by an id chain, and within each chain the entries are added in the
     * order listed, top to bottom.
     */
    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        // Adds the 13 plain wood-named slabs, oak through warped, to class_3481.field_33713 as
        // block objects. No id is computed here; for example, OAK_VERTICAL_SLAB.get() is handed to
        // method_71554 as the block itself. The 13 woods appear in the same order as in each moss
        // group of the next chain, so a new wood needs a line here and one in each of those four
        // groups.
        valueLookupBuilder(class_3481.field_33713)
        .method_71554(VerticalSlabBlocks.OAK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.SPRUCE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.BIRCH_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.JUNGLE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.ACACIA_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.DARK_OAK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.MANGROVE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.CHERRY_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.PALE_OAK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.BAMBOO_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.BAMBOO_MOSAIC_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.CRIMSON_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.WARPED_VERTICAL_SLAB.get());

        // Adds 65 entries to the same tag key by id rather than by block: four moss variants
        // (plain, pale, crimson, warped) times the 13 woods makes 52, plus 13 more wood-named
        // slabs from fir to empyreal. Only the first entry spells out
        // class_7923.field_41175.method_10221 inline; the helper returns the same expression, so
        // that entry's id is found the same way as all the others. Each .get() must return a block
        // present in that registry when this runs.
        method_27169(class_3481.field_33713)
        .method_34891(class_7923.field_41175.method_10221(VerticalSlabBlocks.MOSSY_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_SPRUCE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_BIRCH_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_JUNGLE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_ACACIA_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_DARK_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_MANGROVE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_CHERRY_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_PALE_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_BAMBOO_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_CRIMSON_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_WARPED_VERTICAL_SLAB.get()))
        // Pale Moss Blocks
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_SPRUCE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_BIRCH_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_JUNGLE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_ACACIA_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_DARK_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_MANGROVE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_CHERRY_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_PALE_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_BAMBOO_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_CRIMSON_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_WARPED_VERTICAL_SLAB.get()))
        // Crimson Moss Blocks
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_SPRUCE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_BIRCH_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_JUNGLE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_ACACIA_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_DARK_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_MANGROVE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_CHERRY_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_PALE_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_BAMBOO_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_CRIMSON_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_WARPED_VERTICAL_SLAB.get()))
        // Warped Moss Blocks
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_SPRUCE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_BIRCH_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_JUNGLE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_ACACIA_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_DARK_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_MANGROVE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_CHERRY_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_PALE_OAK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_BAMBOO_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_BAMBOO_MOSAIC_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_CRIMSON_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_WARPED_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.FIR_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PINE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MAPLE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.REDWOOD_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MAHOGANY_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.JACARANDA_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALM_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WILLOW_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.DEAD_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MAGIC_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.UMBRAN_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.HELLBARK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.EMPYREAL_VERTICAL_SLAB.get()));

        // Adds 48 block objects to class_3481.field_33715. These are stone, cobblestone, stone
        // brick, the three polished rock families, deepslate, tuff, brick, mud brick, six
        // sandstones, three prismarines, the nether bricks, blackstone, end stone brick, purpur
        // and quartz, followed by eight copper slabs. The copper slabs are four weathering stages,
        // cut through oxidized, each given once unwaxed and once waxed, so a new stage needs two
        // lines here.
        valueLookupBuilder(class_3481.field_33715)
        .method_71554(VerticalSlabBlocks.STONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.COBBLESTONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.MOSSY_COBBLESTONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.SMOOTH_STONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.STONE_BRICK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.MOSSY_STONE_BRICK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.GRANITE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.POLISHED_GRANITE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.DIORITE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.POLISHED_DIORITE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.ANDESITE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.POLISHED_ANDESITE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.COBBLED_DEEPSLATE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.POLISHED_DEEPSLATE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.DEEPSLATE_BRICK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.DEEPSLATE_TILE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.TUFF_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.POLISHED_TUFF_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.TUFF_BRICK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.BRICK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.MUD_BRICK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.SANDSTONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.SMOOTH_SANDSTONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.CUT_SANDSTONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.RED_SANDSTONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.SMOOTH_RED_SANDSTONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.CUT_RED_SANDSTONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.PRISMARINE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.PRISMARINE_BRICK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.DARK_PRISMARINE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.NETHER_BRICK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.RED_NETHER_BRICK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.BLACKSTONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.POLISHED_BLACKSTONE_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.POLISHED_BLACKSTONE_BRICK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.END_STONE_BRICK_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.PURPUR_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.QUARTZ_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.SMOOTH_QUARTZ_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.CUT_COPPER_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.EXPOSED_CUT_COPPER_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.WEATHERED_CUT_COPPER_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.OXIDIZED_CUT_COPPER_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.WAXED_CUT_COPPER_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.WAXED_EXPOSED_CUT_COPPER_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.WAXED_WEATHERED_CUT_COPPER_VERTICAL_SLAB.get())
        .method_71554(VerticalSlabBlocks.WAXED_OXIDIZED_CUT_COPPER_VERTICAL_SLAB.get());

        // Adds 38 ids to class_3481.field_33715: seven base materials (stone, cobbled deepslate,
        // deepslate brick, deepslate tile, tuff, tuff brick, brick) times four moss variants makes
        // 28. Nine sandstone slabs follow (white, orange and black, each as plain, cut and
        // smooth), and then one brimstone brick slab. The closing semicolon sits on its own line,
        // so a new entry can go just above it without editing the previous last call.
        method_27169(class_3481.field_33715)
        // Mossy Blocks
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_STONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_TUFF_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_TUFF_BRICK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.MOSSY_BRICK_VERTICAL_SLAB.get()))
        // Pale Moss Blocks
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_STONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_TUFF_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_TUFF_BRICK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.PALE_MOSSY_BRICK_VERTICAL_SLAB.get()))
        // Crimson Moss Blocks
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_STONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_TUFF_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_TUFF_BRICK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CRIMSON_MOSSY_BRICK_VERTICAL_SLAB.get()))
        // Warped Moss Blocks
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_STONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_COBBLED_DEEPSLATE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_DEEPSLATE_BRICK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_DEEPSLATE_TILE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_TUFF_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_TUFF_BRICK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WARPED_MOSSY_BRICK_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CUT_WHITE_SANDSTONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.SMOOTH_WHITE_SANDSTONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.WHITE_SANDSTONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CUT_ORANGE_SANDSTONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.SMOOTH_ORANGE_SANDSTONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.ORANGE_SANDSTONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.CUT_BLACK_SANDSTONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.SMOOTH_BLACK_SANDSTONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.BLACK_SANDSTONE_VERTICAL_SLAB.get()))
        .method_34891(getResourceLocationFromBlockRegistry(VerticalSlabBlocks.BRIMSTONE_BRICK_VERTICAL_SLAB.get()))
        ;
    }

    /**
     * Turns a block into the id that class_7923.field_41175 holds for it by calling method_10221.
     * Every id entry in both id chains goes through here except the first one at the top of the
     * field_33713 chain. For example, MOSSY_SPRUCE_VERTICAL_SLAB.get() goes in and that block's
     * class_2960 id comes out, ready for method_34891.
     */
    private class_2960 getResourceLocationFromBlockRegistry(class_2248 block) {
        // The result reflects the registry's contents at the moment of the call, so the block
        // passed in must already be registered there; this helper does no check or fallback of its
        // own.
        return class_7923.field_41175.method_10221(block);
    }
}
