package com.garrerio.nemos.tags.datagen;

import com.garrerio.nemos.tags.tags.NemosItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;

/**
 * Fills five item tags from NemosItemTags for Fabric data generation, each with exactly one
 * class_1802 entry. BlockLootTableProvider's shears condition checks SHEARS, so any item added
 * here also passes that condition.
 */
public class ItemTagsProvider extends FabricTagProvider.ItemTagProvider {
    public ItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        // Each tag gets one value by method_71554 and no tag references, so each resolves to
        // exactly that item.
        valueLookupBuilder(NemosItemTags.SHEARS).method_71554(class_1802.field_8868);
        valueLookupBuilder(NemosItemTags.EMPTY_BUCKETS).method_71554(class_1802.field_8550);
        valueLookupBuilder(NemosItemTags.WATER_BUCKETS).method_71554(class_1802.field_8705);
        valueLookupBuilder(NemosItemTags.LAVA_BUCKETS).method_71554(class_1802.field_8187);
        valueLookupBuilder(NemosItemTags.POWDER_SNOW_BUCKETS).method_71554(class_1802.field_27876);
    }
}
