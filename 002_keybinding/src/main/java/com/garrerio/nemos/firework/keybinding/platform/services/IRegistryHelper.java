package com.garrerio.nemos.firework.keybinding.platform.services;

import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;

/**
 * Platform-specific <i>registry</i> helpers.
 */
public interface IRegistryHelper
{
    /**
     * Registers the given {@code keyMapping} with the appropriate mod-loader's
     * <i>key-binding registry</i>.
     *
     * @param keyMapping The key-mapping to register.
     * @return A {@link Supplier} reference to the registered {@code keyMapping}.
     */
    Supplier<KeyMapping> registerKeyMapping(KeyMapping keyMapping);
}
