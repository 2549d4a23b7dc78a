/*
 * Resolves each service interface to the first implementation ServiceLoader finds. A missing
 * implementation fails at once with a NullPointerException that names the interface.
 */
package com.garrerio.nemos.firework.keybinding.platform;

import com.garrerio.nemos.firework.keybinding.platform.services.IRegistryHelper;

import java.util.ServiceLoader;

/**
 * Finds the platform's implementations of the service interfaces through {@link ServiceLoader}.
 */
public class Services
{
    /**
     * Loaded once, when Services is first initialised. A missing provider then surfaces as an
     * ExceptionInInitializerError wrapping the NullPointerException.
     */
    public static final IRegistryHelper REGISTRY = load(IRegistryHelper.class);

    public static <T> T load(final Class<T> clazz)
    {
        return ServiceLoader.load(clazz).findFirst()
                .orElseThrow(() -> new NullPointerException("Failed to load service for " + clazz.getName()));
    }
}
