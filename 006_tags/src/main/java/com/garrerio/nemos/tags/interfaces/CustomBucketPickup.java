package com.garrerio.nemos.tags.interfaces;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

/**
 * Contract for taking up the block at a class_2338 in a class_3218, given its class_2680 and a
 * class_1792, and returning the resulting class_1799.
 */
public interface CustomBucketPickup {
    class_1799 nemosTags$pickupBlock(class_1792 instance, class_3218 level, class_2338 pos, class_2680 state);
}
