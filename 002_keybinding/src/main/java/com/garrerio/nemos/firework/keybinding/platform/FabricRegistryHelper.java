/*
 * Fabric implementation of the registry helper, which registers a key mapping through Fabric's key
 * mapping helper.
 */
package com.garrerio.nemos.firework.keybinding.platform;

import com.garrerio.nemos.firework.keybinding.platform.services.IRegistryHelper;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

public class FabricRegistryHelper implements IRegistryHelper
{
    @Override
    public Supplier<KeyMapping> registerKeyMapping(final KeyMapping keyMapping)
    {
        KeyMapping registeredKeyMapping = KeyMappingHelper.registerKeyMapping(keyMapping);
        // The supplier always returns the instance Fabric handed back, captured once at
        // registration.
        return () -> registeredKeyMapping;
    }
}
