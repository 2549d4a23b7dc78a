/*
 * Declares the moss ball item in ITEMS. Its properties carry an id built from this mod id and the
 * moss_ball path, the same path as the registration name.
 */
package com.garrerio.nemos.mossy.blocks.world.item;

import static com.garrerio.nemos.mossy.blocks.NeoForgeNemosMossyBlocks.ITEMS;

import com.garrerio.nemos.mossy.blocks.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NemosMossyItems {
    /**
     * MossBall and the crack particle provider both read this holder, so the item must be
     * registered before either of them uses it.
     */
    public static final DeferredHolder<Item, MossBallItem> MOSS_BALL = ITEMS.register("moss_ball", () -> new MossBallItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "moss_ball")))));

    // Loading the class puts the items above into ITEMS.
    public static void init() {
    }
}
