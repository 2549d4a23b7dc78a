/*
 * Entry point for data generation. It creates one pack and adds three providers to it, each built
 * by constructor reference, for block tags, item tags and block loot tables.
 */
package com.garrerio.nemos.tags.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NemosTagsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(BlockTagsProvider::new);
        pack.addProvider(ItemTagsProvider::new);
        pack.addProvider(BlockLootTableProvider::new);
    }
}
