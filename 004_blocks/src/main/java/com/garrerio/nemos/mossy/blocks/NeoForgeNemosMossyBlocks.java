/*
 * Sets up the mod's entry point: six deferred registers, one per registry kind, all under the
 * nemos_mossy_blocks namespace, and a constructor that runs Common.init() and then hooks each
 * register to the mod event bus so its entries are registered when the game builds its registries.
 */
package com.garrerio.nemos.mossy.blocks;

import net.minecraft.core.particles.ParticleType;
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

/**
 * The mod id here is the same string each register below uses as its namespace, so registered
 * entries are named nemos_mossy_blocks:<name>.
 */
@Mod(value = "nemos_mossy_blocks")
public class NeoForgeNemosMossyBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, "nemos_mossy_blocks");
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "nemos_mossy_blocks");
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(Registries.ENTITY_TYPE, "nemos_mossy_blocks");
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nemos_mossy_blocks");
    /**
     * Attributes and particle types are created from the BuiltInRegistries objects instead of
     * resource keys; both forms name the same registry.
     */
    public static final DeferredRegister<Attribute> ATTRIBUTE =
            DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "nemos_mossy_blocks");

    public static final DeferredRegister<ParticleType<?>> PARTICLES =
            DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, "nemos_mossy_blocks");

    public NeoForgeNemosMossyBlocks(IEventBus eventBus) {

        // Shared setup runs first, then the registers are attached to the mod event bus.
        Common.init();

        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
        ENTITIES.register(eventBus);
        CREATIVE_TABS.register(eventBus);
        ATTRIBUTE.register(eventBus);
        PARTICLES.register(eventBus);
    }
}
