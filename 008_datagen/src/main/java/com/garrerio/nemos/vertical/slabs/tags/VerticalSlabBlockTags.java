/*
 * Declares the mod's own block tag keys.
 */
package com.garrerio.nemos.vertical.slabs.tags;

import com.garrerio.nemos.vertical.slabs.Constants;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public interface VerticalSlabBlockTags {
    /**
     * Datagen writes this tag to data/nemos_vertical_slabs/tags/block/wooden_vertical_slabs.json,
     * and the axe tag refers to it as #nemos_vertical_slabs:wooden_vertical_slabs.
     */
    class_6862<class_2248> WOODEN_VERTICAL_SLABS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(Constants.MOD_ID, "wooden_vertical_slabs"));
}
