/*
 * Checks two things about the mod. Loading the mod class through ForgeStandInLoader must attach
 * its five registers in a fixed order. The anvil mixin must be configured against AnvilMenu, and
 * its handler must answer false for any input.
 */
package com.garrerio.nemos.enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garrerio.nemos.enchantments.mixin.ForgeAnvilMenuMixin;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.world.inventory.AnvilMenu;
import net.minecraftforge.fml.ForgeStandInLoader;

import org.junit.jupiter.api.Test;

class ForgeNemosEnchantmentsTest {
    @Test
    void loaderConstructsTheModWithItsFiveRegistersAttached() throws Exception {
        // The list comparison also checks order, so reordering the registers in the mod class
        // fails this test.
        assertEquals(List.of(ForgeNemosEnchantments.BLOCKS, ForgeNemosEnchantments.ENTITIES, ForgeNemosEnchantments.ITEMS,
                        ForgeNemosEnchantments.CREATIVE_TABS, ForgeNemosEnchantments.ATTRIBUTE),
                ForgeStandInLoader.load(ForgeNemosEnchantments.class).attached);
    }

    @Test
    void anvilMixinIsConfiguredAndTurnsTheTooExpensiveCheckFalse() throws Exception {
        // The configuration must map exactly this one mixin to AnvilMenu's class name, so any
        // extra mixin breaks the Map equality.
        assertEquals(Map.of("ForgeAnvilMenuMixin", AnvilMenu.class.getName()), ForgeStandInLoader.mixins());

        // The handler is reached by reflection with setAccessible, so renaming it or changing its
        // boolean parameter breaks this lookup.
        Method handler = ForgeAnvilMenuMixin.class.getDeclaredMethod("updateResult", boolean.class);
        handler.setAccessible(true);
        ForgeAnvilMenuMixin mixin = new ForgeAnvilMenuMixin();
        // Both true and false go in and false comes out, so the too-expensive check never holds.
        assertFalse((boolean) handler.invoke(mixin, true));
        assertFalse((boolean) handler.invoke(mixin, false));
    }
}
