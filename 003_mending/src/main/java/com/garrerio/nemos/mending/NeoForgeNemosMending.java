/*
 * Mod entry class whose constructor only runs the shared Common.init() startup.
 */
package com.garrerio.nemos.mending;

import net.neoforged.fml.common.Mod;

@Mod("nemos_mending")
public class NeoForgeNemosMending {
    public NeoForgeNemosMending() {
        Common.init();
    }
}
