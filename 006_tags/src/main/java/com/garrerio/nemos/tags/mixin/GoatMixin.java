/*
 * Widens the check in method_5992 that compares the held stack against a single item, so that any
 * stack tagged NemosItemTags.EMPTY_BUCKETS also passes, and then replaces the stack that branch
 * produces. Both hooks run within the same call and read the same local stack: the first lets the
 * branch run, and the second picks its result from BUCKET_TO_MILK_BUCKET.
 */
package com.garrerio.nemos.tags.mixin;

import com.garrerio.nemos.tags.helper.ItemReplacementMaps;
import com.garrerio.nemos.tags.tags.NemosItemTags;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6053;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_6053.class)
public abstract class GoatMixin extends class_1429 {


    /**
     * Exists only to satisfy the class_1429 superclass constructor that the mixin extends.
     */
    protected GoatMixin(class_1299<? extends class_1429> entityType, class_1937 level) {
        super(entityType, level);
    }

    @ModifyExpressionValue(method = "method_5992(Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_31574(Lnet/minecraft/class_1792;)Z"))
    private boolean isBucket(boolean original, @Local class_1799 itemStack) {
        // ORing with the original result keeps the item that was already accepted, and adds every
        // tagged bucket.
        return original || itemStack.method_31573(NemosItemTags.EMPTY_BUCKETS);
    }

    @ModifyExpressionValue(method = "method_5992(Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1792;method_7854()Lnet/minecraft/class_1799;"))
    private class_1799 getDefaultInstance(class_1799 original, @Local class_1799 itemStack) {
        // The held stack's item is the key, so each bucket type can produce its own filled result.
        class_1792 item = itemStack.method_7909();
        // Items without an entry, such as the item originally matched, keep the default stack
        // unchanged.
        if (!ItemReplacementMaps.BUCKET_TO_MILK_BUCKET.containsKey(item)) {
            return original;
        }

        return ItemReplacementMaps.BUCKET_TO_MILK_BUCKET.get(item).method_7854();
    }

}
