package com.garrerio.nemos.tags.helper;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

// What replaces an item; other mods put their own buckets in. Where a map has no entry, the game's own item stays.
public class ItemReplacementMaps {
    /**
     * The keys are plain buckets. A second put with the same key replaces the first, and the maps
     * are shared by every caller.
     */
    public static final Map<class_1792, class_1792> BUCKET_TO_MILK_BUCKET = new HashMap<>();
    public static final Map<class_1792, class_1792> EMPTY_BUCKET_TO_WATER_BUCKET = new HashMap<>();
    public static final Map<class_1792, class_1792> EMPTY_BUCKET_TO_LAVA_BUCKET = new HashMap<>();
}
