/*
 * Declares five tag keys over class_1792 in the mod's namespace. Each is built by create() from a
 * path, and the buckets/ prefix puts the four bucket tags in one folder.
 */
package com.garrerio.nemos.tags.tags;

import com.garrerio.nemos.tags.Constants;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public interface NemosItemTags {
    class_6862<class_1792> SHEARS = create("shears");
    class_6862<class_1792> EMPTY_BUCKETS = create("buckets/empty");
    class_6862<class_1792> WATER_BUCKETS = create("buckets/water");
    class_6862<class_1792> LAVA_BUCKETS = create("buckets/lava");
    class_6862<class_1792> POWDER_SNOW_BUCKETS = create("buckets/powder_snow");

    /**
     * The same pattern as the block tags, but paired with class_7924.field_41197.
     */
    private static class_6862<class_1792> create(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Constants.MOD_ID, path));
    }
}
