/*
 * Registers one unbound firework key mapping through the platform registry helper. The supplier
 * that comes back is kept in FIREWORK for later lookups.
 */
package com.garrerio.nemos.firework.keybinding.client;

import com.garrerio.nemos.firework.keybinding.Constants;
import com.garrerio.nemos.firework.keybinding.platform.Services;

import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;

public class FireworkKeyMappings
{
    public static final String CATEGORY = "key.categories." + Constants.MOD_ID;
    // No default key: the player picks one in the controls screen.
    private static final int UNBOUND_KEY = -1;

    /**
     * Null until init() has run, so callers must read it only after that call.
     */
    public static Supplier<KeyMapping> FIREWORK;

    public static void init()
    {
        FIREWORK = Services.REGISTRY.registerKeyMapping(new KeyMapping("key." + Constants.MOD_ID + ".firework", UNBOUND_KEY, CATEGORY));
    }
}
