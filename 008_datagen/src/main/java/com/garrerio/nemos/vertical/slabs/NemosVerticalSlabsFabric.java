/*
 * Mod initializer whose only start-up work is the call to VerticalSlabBlocks.init().
 */
package com.garrerio.nemos.vertical.slabs;

import com.garrerio.nemos.vertical.slabs.world.level.block.VerticalSlabBlocks;

import net.fabricmc.api.ModInitializer;

public class NemosVerticalSlabsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        VerticalSlabBlocks.init();
    }
}
