/*
 * Sets up the mod under the id nemos_enchantments. It holds one deferred register per registry
 * type (blocks, items, entity types, creative tabs, attributes) and runs common initialisation. It
 * then attaches each register to the mod bus group from the loading context, so their entries are
 * created when the game builds its registries.
 */
package com.garrerio.nemos.enchantments;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("nemos_enchantments")
public class ForgeNemosEnchantments {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "nemos_enchantments");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "nemos_enchantments");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "nemos_enchantments");
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nemos_enchantments");
    /**
     * Built from the Forge attribute registry instead of a vanilla registry key, but under the
     * same mod namespace as the other registers.
     */
    public static final DeferredRegister<Attribute> ATTRIBUTE = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "nemos_enchantments");



    public ForgeNemosEnchantments(FMLJavaModLoadingContext context) {
        BusGroup modBusGroup = context.getModBusGroup();
        CommonClass.init();

        // Attaching a register to the mod bus group lets it add its entries when the matching
        // registry event fires; these registers are attached nowhere else in this class.
        BLOCKS.register(modBusGroup);
        ENTITIES.register(modBusGroup);
        ITEMS.register(modBusGroup);
        CREATIVE_TABS.register(modBusGroup);
        ATTRIBUTE.register(modBusGroup);

    }
}
