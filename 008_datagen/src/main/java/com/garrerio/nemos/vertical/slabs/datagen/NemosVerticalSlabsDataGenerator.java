/*
 * Datagen entrypoint: adds a BlockTagProvider to one new pack, and the generator later runs that
 * provider to write its files.
 */
package com.garrerio.nemos.vertical.slabs.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NemosVerticalSlabsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        generator.createPack().addProvider(BlockTagProvider::new);
    }
}
