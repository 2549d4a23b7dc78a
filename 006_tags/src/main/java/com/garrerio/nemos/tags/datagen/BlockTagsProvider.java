package com.garrerio.nemos.tags.datagen;

import com.garrerio.nemos.tags.tags.NemosBlockTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Fills block tags for Fabric data generation through valueLookupBuilder on tags from
 * NemosBlockTags. Each pane tag gets a single class_2246 entry, and ALL_GLASS_PANES gathers all
 * seventeen of them by tag reference. CONNECTS_TO_WALL and ATTACHES_TO_PANES_AND_BARS each take
 * BARS and ALL_GLASS_PANES, and class_3481.field_33715 takes BARS. Adding a block to BARS or to
 * any pane tag therefore spreads it to every tag that refers to them.
 */
public class BlockTagsProvider extends FabricTagProvider.BlockTagProvider {
    public BlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * method_71553 adds a reference to another tag, and method_71554 adds a single class_2246
     * value, as their argument types show.
     */
    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        valueLookupBuilder(NemosBlockTags.BARS).method_71554(class_2246.field_10576);
        // The sub-tags are referenced before they are filled below. Tag references resolve when
        // tags load, so this order has no effect. Leaving one of the seventeen out would drop that
        // pane tag from ALL_GLASS_PANES and, through it, from CONNECTS_TO_WALL and
        // ATTACHES_TO_PANES_AND_BARS.
        valueLookupBuilder(NemosBlockTags.ALL_GLASS_PANES)
                .method_71553(NemosBlockTags.GLASS_PANES)
                .method_71553(NemosBlockTags.BROWN_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.BLUE_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.LIGHT_BLUE_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.CYAN_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.RED_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.BLACK_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.YELLOW_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.ORANGE_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.GREEN_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.LIME_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.PURPLE_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.PINK_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.MAGENTA_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.LIGHT_GRAY_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.GRAY_STAINED_GLASS_PANES)
                .method_71553(NemosBlockTags.WHITE_STAINED_GLASS_PANES);

        // Each sub-tag holds exactly one block. A new pane block belongs in a sub-tag, so that
        // every aggregate picks it up without further edits.
        valueLookupBuilder(NemosBlockTags.GLASS_PANES).method_71554(class_2246.field_10285);
        valueLookupBuilder(NemosBlockTags.BROWN_STAINED_GLASS_PANES).method_71554(class_2246.field_10163);
        valueLookupBuilder(NemosBlockTags.BLUE_STAINED_GLASS_PANES).method_71554(class_2246.field_9982);
        valueLookupBuilder(NemosBlockTags.LIGHT_BLUE_STAINED_GLASS_PANES).method_71554(class_2246.field_10193);
        valueLookupBuilder(NemosBlockTags.CYAN_STAINED_GLASS_PANES).method_71554(class_2246.field_10355);
        valueLookupBuilder(NemosBlockTags.RED_STAINED_GLASS_PANES).method_71554(class_2246.field_10118);
        valueLookupBuilder(NemosBlockTags.BLACK_STAINED_GLASS_PANES).method_71554(class_2246.field_10070);
        valueLookupBuilder(NemosBlockTags.YELLOW_STAINED_GLASS_PANES).method_71554(class_2246.field_10578);
        valueLookupBuilder(NemosBlockTags.ORANGE_STAINED_GLASS_PANES).method_71554(class_2246.field_10496);
        valueLookupBuilder(NemosBlockTags.GREEN_STAINED_GLASS_PANES).method_71554(class_2246.field_10419);
        valueLookupBuilder(NemosBlockTags.LIME_STAINED_GLASS_PANES).method_71554(class_2246.field_10305);
        valueLookupBuilder(NemosBlockTags.PURPLE_STAINED_GLASS_PANES).method_71554(class_2246.field_10152);
        valueLookupBuilder(NemosBlockTags.PINK_STAINED_GLASS_PANES).method_71554(class_2246.field_10565);
        valueLookupBuilder(NemosBlockTags.MAGENTA_STAINED_GLASS_PANES).method_71554(class_2246.field_10469);
        valueLookupBuilder(NemosBlockTags.LIGHT_GRAY_STAINED_GLASS_PANES).method_71554(class_2246.field_10129);
        valueLookupBuilder(NemosBlockTags.GRAY_STAINED_GLASS_PANES).method_71554(class_2246.field_10077);
        valueLookupBuilder(NemosBlockTags.WHITE_STAINED_GLASS_PANES).method_71554(class_2246.field_9991);

        // This holds the same two references as the next line, so both tags resolve to identical
        // contents.
        valueLookupBuilder(NemosBlockTags.CONNECTS_TO_WALL).method_71553(NemosBlockTags.BARS).method_71553(NemosBlockTags.ALL_GLASS_PANES);
        valueLookupBuilder(NemosBlockTags.ATTACHES_TO_PANES_AND_BARS).method_71553(NemosBlockTags.BARS).method_71553(NemosBlockTags.ALL_GLASS_PANES);
        // POWERED_RAILS holds one class_2246 entry and refers to no other tag.
        valueLookupBuilder(NemosBlockTags.POWERED_RAILS).method_71554(class_2246.field_10425);
        // This contributes BARS to class_3481.field_33715, a tag outside NemosBlockTags, and it
        // receives no pane tags.
        valueLookupBuilder(class_3481.field_33715).method_71553(NemosBlockTags.BARS);
    }
}
