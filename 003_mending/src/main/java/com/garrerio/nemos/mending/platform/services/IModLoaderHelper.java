/*
 * Declares a single check for whether a mod with the given identifier is loaded.
 */
package com.garrerio.nemos.mending.platform.services;

public interface IModLoaderHelper {
    boolean isModLoaded(String modId);
}
