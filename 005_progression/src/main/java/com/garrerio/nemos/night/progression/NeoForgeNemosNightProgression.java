/*
 * Entry point for the nemos_night_progression mod on NeoForge: it runs shared setup, then attaches
 * five deferred registers to the mod event bus so that entries added to them get registered when
 * that bus fires its registration events.
 */
package com.garrerio.nemos.night.progression;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("nemos_night_progression")
public class NeoForgeNemosNightProgression {

    public NeoForgeNemosNightProgression(IEventBus eventBus) {
        // Runs before any register is attached to the bus.
        Common.init();

        NeoForgeNemosNightProgression.BLOCKS.register(eventBus);
        NeoForgeNemosNightProgression.ITEMS.register(eventBus);
        NeoForgeNemosNightProgression.ENTITIES.register(eventBus);
        NeoForgeNemosNightProgression.CREATIVE_TABS.register(eventBus);
        NeoForgeNemosNightProgression.ATTRIBUTE.register(eventBus);
    }

    /**
     * These static finals are initialized when the class loads, before the constructor body runs,
     * so they already exist when the constructor references them.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "nemos_night_progression");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "nemos_night_progression");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "nemos_night_progression");
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nemos_night_progression");
    /**
     * Unlike the four above, this register is created from the attribute registry object itself
     * rather than a registry key.
     */
    public static final DeferredRegister<Attribute> ATTRIBUTE = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "nemos_night_progression");

}
