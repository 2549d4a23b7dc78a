/*
 * Hooks the anvil's result calculation and overrides the outcome of the check that compares the
 * repair cost with 40.
 */
package com.garrerio.nemos.enchantments.mixin;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Definitions;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.world.inventory.AnvilMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(AnvilMenu.class)
public class ForgeAnvilMenuMixin {

    // Removes the "Too Expensive!" anvil cost cap
    @ModifyExpressionValue(
            method = "createResult",
            at = @At(value = "MIXINEXTRAS:EXPRESSION")
    )
    @Definitions({
            // Binds the ids used in the expression to the menu's cost data slot and its getter, so
            // only that exact comparison is matched.
            @Definition(id = "cost", field = "Lnet/minecraft/world/inventory/AnvilMenu;cost:Lnet/minecraft/world/inventory/DataSlot;"),
            @Definition(id = "get", method = "Lnet/minecraft/world/inventory/DataSlot;get()I")
    })
    @Expression("this.cost.get() >= 40")
    private boolean updateResult(boolean original) {
        // Any cost, such as 45, now reads as below the cap.
        return false;
    }
}
