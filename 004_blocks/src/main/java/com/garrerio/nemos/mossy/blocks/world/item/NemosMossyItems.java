package com.garrerio.nemos.mossy.blocks.world.item;

import static com.garrerio.nemos.mossy.blocks.NeoForgeNemosMossyBlocks.ITEMS;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NemosMossyItems {
    public static final DeferredHolder<Item, MossBallItem> MOSS_BALL = ITEMS.register("moss_ball", () -> new MossBallItem(new Item.Properties()));

    // Loading the class puts the items above into ITEMS.
    public static void init() {
    }
}
