// Stand-in for Mixin's @Slice, which MixinExtras' annotations name; nothing applies mixins here.
package org.spongepowered.asm.mixin.injection;

public @interface Slice {
}
