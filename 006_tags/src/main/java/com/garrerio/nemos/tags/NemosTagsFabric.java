package com.garrerio.nemos.tags;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric's ModInitializer entry; onInitialize delegates straight to NemosTagsCommon.init.
 */
public class NemosTagsFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        NemosTagsCommon.init();
    }
}
