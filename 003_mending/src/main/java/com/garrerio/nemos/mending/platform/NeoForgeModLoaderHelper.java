/*
 * Implements the mod-loaded check for NeoForge by asking its global ModList whether the given mod
 * identifier is loaded.
 */
package com.garrerio.nemos.mending.platform;

import com.garrerio.nemos.mending.platform.services.IModLoaderHelper;

import net.neoforged.fml.ModList;

public class NeoForgeModLoaderHelper implements IModLoaderHelper {
    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }
}
