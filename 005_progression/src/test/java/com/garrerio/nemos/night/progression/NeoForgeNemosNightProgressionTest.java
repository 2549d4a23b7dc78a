/*
 * Loads the mod's NeoForge entry class and checks that it attaches to exactly five registries, in
 * a fixed order.
 */
package com.garrerio.nemos.night.progression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.neoforged.fml.NeoForgeStandInLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

class NeoForgeNemosNightProgressionTest {
    @Test
    void loaderStartsTheModWithItsFiveRegistersOnTheModBus() throws Exception {
        List<RegisterEvent> events = NeoForgeStandInLoader.load(List.of(NeoForgeNemosNightProgression.class));

        // Keeps only the events the mod attached to, mapping each to its registry path. toList
        // keeps event order, so the equality below also checks order.
        List<String> attached = events.stream().filter(event -> event.attached().contains("nemos_night_progression"))
                .map(event -> event.getRegistry().key().location().path()).toList();
        assertEquals(List.of("block", "item", "entity_type", "creative_mode_tab", "attribute"), attached);
    }
}
