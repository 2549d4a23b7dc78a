/*
 * Fabric client entry point that registers the firework key mappings, then at the end of every
 * client tick passes each pending press to the shared key mapping service.
 */
package com.garrerio.nemos.firework.keybinding;

import com.garrerio.nemos.firework.keybinding.client.FireworkKeyMappings;
import com.garrerio.nemos.firework.keybinding.service.FireworkKeyMappingService;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class FabricFireworkKeybindingClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        FireworkKeyMappings.init();
        final FireworkKeyMappingService fireworkKeyMappingService = FireworkKeyMappingService.getInstance();

        ClientTickEvents.END_CLIENT_TICK.register(minecraft -> {
            // Looping until consumeClick returns false handles every press queued since the last
            // tick, not just one.
            while (FireworkKeyMappings.FIREWORK.get().consumeClick())
                fireworkKeyMappingService.handleFireworkKeyPressedEvent(minecraft);
        });
    }
}
