package com.garrerio.nemos.firework.keybinding.platform.services;

/**
 * Mod-loader helper interface. Provides information about the current mod-loader.
 */
public interface IModLoaderHelper
{
    /**
     * @return The human readable name of the current mod-loader.
     */
    String getModLoaderName();
    /**
     * {@code true} if the mod {@code modId} is loaded, {@code false} otherwise.
     *
     * @param modId The mod-id of the mod to check.
     *
     * @return {@code true} if the mod {@code modId} is loaded, {@code false} otherwise.
     */
    boolean isModLoaded(String modId);
    /**
     * {@code true} if Minecraft is running in a development environment, {@code false} otherwise.
     *
     * @return {@code true} if Minecraft is running in a development environment, {@code false} otherwise.
     */
    boolean isDevelopmentEnvironment();
}
