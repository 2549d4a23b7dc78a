/*
 * Returns the filled bucket for a given empty bucket item by looking it up in
 * EMPTY_BUCKET_TO_LAVA_BUCKET, and falls back to class_1802.field_8187 when the item has no entry.
 */
package com.garrerio.nemos.tags.mixin;

import com.garrerio.nemos.tags.helper.ItemReplacementMaps;
import com.garrerio.nemos.tags.interfaces.CustomBucketItemGetter;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3616;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3616.class)
public class LavaFluidMixin implements CustomBucketItemGetter {


    @Override
    public class_1792 nemosTags$getFilledBucket(class_1792 emptyBucket) {
        // The containsKey check keeps an unmapped item from returning null.
        if (!ItemReplacementMaps.EMPTY_BUCKET_TO_LAVA_BUCKET.containsKey(emptyBucket)) {
            return class_1802.field_8187;
        }

        return ItemReplacementMaps.EMPTY_BUCKET_TO_LAVA_BUCKET.get(emptyBucket);
    }
}
