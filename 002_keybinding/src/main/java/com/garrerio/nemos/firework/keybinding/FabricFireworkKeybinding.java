/*
 * Fabric common entry point, which only runs the shared Common startup step.
 */
package com.garrerio.nemos.firework.keybinding;

import net.fabricmc.api.ModInitializer;

public class FabricFireworkKeybinding implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        Common.init();
    }
}
