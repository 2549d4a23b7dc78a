package com.garrerio.nemos.tags.interfaces;

import net.minecraft.class_1792;

/**
 * Contract that maps an empty-bucket class_1792 to the filled class_1792 to return.
 */
public interface CustomBucketItemGetter {
    class_1792 nemosTags$getFilledBucket(class_1792 emptyBucket);
}
