/*
 * Exercises the firework key from start to finish. FabricStandInLoader runs the entrypoints, which
 * pick the Fabric registry helper and register one key mapping, and the end of a client tick then
 * turns pending clicks into rocket uses. The other tests call FireworkKeyMappingService directly
 * on a freshly built client whose selected hotbar slot is 2. They check where the rocket is taken
 * from, that a swapped stack returns to its slot, and that nothing changes without a rocket, a
 * player or a game mode.
 */
package com.garrerio.nemos.firework.keybinding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.garrerio.nemos.firework.keybinding.client.FireworkKeyMappings;
import com.garrerio.nemos.firework.keybinding.platform.FabricRegistryHelper;
import com.garrerio.nemos.firework.keybinding.platform.Services;
import com.garrerio.nemos.firework.keybinding.service.FireworkKeyMappingService;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.loader.FabricStandInLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class FabricFireworkKeybindingTest {
    /**
     * The service is a single shared instance, so every test here drives the same object.
     */
    private final FireworkKeyMappingService service = FireworkKeyMappingService.getInstance();
    /**
     * Five rockets to start, and each use takes one, so every count asserted below is five minus
     * the number of uses.
     */
    private final ItemStack rockets = new ItemStack(Items.FIREWORK_ROCKET, 5);
    /**
     * A non-rocket item with its id set. It fills the selected slot so that a rocket found
     * elsewhere has something to swap with, and so the hand check fails.
     */
    private final ItemStack sword = new ItemStack(new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("iron_sword")))));

    /**
     * Each test gets a new client with a player, a game mode and selected hotbar slot 2, so no
     * inventory state leaks between tests.
     */
    private static Minecraft minecraft() {
        Minecraft minecraft = new Minecraft();
        minecraft.player = new LocalPlayer(null);
        minecraft.gameMode = new MultiPlayerGameMode();
        minecraft.player.getInventory().setSelectedSlot(2);
        return minecraft;
    }

    @Test
    void loaderRunsBothEntrypointsAndEachPressSeenAtTheEndOfATickFiresARocket() throws Exception {
        FabricStandInLoader.load();
        // ServiceLoader must have chosen the Fabric helper, or the key mapping would go somewhere
        // the Fabric key mapping list never sees.
        assertInstanceOf(FabricRegistryHelper.class, Services.REGISTRY);
        // Exactly one key mapping reaches the Fabric helper, and it is the one stored in FIREWORK.
        assertEquals(List.of(FireworkKeyMappings.FIREWORK.get()), KeyMappingHelper.KEY_MAPPINGS);
        // The name is built from the mod id, so a change to Constants.MOD_ID changes this expected
        // string.
        assertEquals("key.nemos_firework_keybinding.firework", FireworkKeyMappings.FIREWORK.get().getName());

        Minecraft minecraft = minecraft();
        // The rockets sit in the selected slot, which makes them the main-hand item.
        minecraft.player.getInventory().setItem(2, rockets);
        FireworkKeyMappings.FIREWORK.get().click();
        FireworkKeyMappings.FIREWORK.get().click();
        // Both clicks are still pending when the tick ends, and the count goes from 5 to 3, so
        // each click fires one rocket.
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(minecraft);
        assertEquals(3, rockets.getCount());
    }

    @Test
    void rocketElsewhereIsSwappedIntoTheSelectedSlotUsedAndSwappedBack() {
        // Slot 20 lies outside the hotbar and slot 5 inside it, so between them the two passes
        // cover both branches of the menu-slot mapping.
        for (int slot : new int[]{20, 5}) {
            Minecraft minecraft = minecraft();
            Inventory inventory = minecraft.player.getInventory();
            inventory.setItem(2, sword);
            inventory.setItem(slot, rockets);

            service.handleFireworkKeyPressedEvent(minecraft);

            // The sword is back in the selected slot and the rockets are back where they started,
            // so the second swap undid the first.
            assertSame(sword, inventory.getItem(2));
            assertSame(rockets, inventory.getItem(slot));
        }
        // One use per pass over two passes leaves 3 of the 5 rockets.
        assertEquals(3, rockets.getCount());
    }

    @Test
    void rocketInAHandIsUsedFromThereMainHandFirst() {
        Minecraft minecraft = minecraft();
        ItemStack offHandRockets = new ItemStack(Items.FIREWORK_ROCKET, 5);
        // Both the off hand and the main hand (selected slot 2) hold rockets, and the main hand
        // must win.
        minecraft.player.getInventory().setItem(Inventory.SLOT_OFFHAND, offHandRockets);
        minecraft.player.getInventory().setItem(2, rockets);

        service.handleFireworkKeyPressedEvent(minecraft);
        // The main hand was used once, 5 to 4, and the off-hand stack was never touched.
        assertEquals(4, rockets.getCount());
        assertEquals(5, offHandRockets.getCount());

        minecraft.player.getInventory().setItem(2, sword);
        // With the sword back in hand, the off-hand rockets outrank the rockets in slot 20.
        minecraft.player.getInventory().setItem(20, rockets);
        service.handleFireworkKeyPressedEvent(minecraft);
        // Only the off hand lost one. Slot 20 stays at 4, and the sword stays in slot 2 because no
        // swap happened.
        assertEquals(4, offHandRockets.getCount());
        assertEquals(4, rockets.getCount());
        assertSame(sword, minecraft.player.getInventory().getItem(2));
    }

    @Test
    void nothingHappensWithoutRocketPlayerOrGameMode() {
        Minecraft minecraft = minecraft();
        minecraft.player.getInventory().setItem(2, sword);
        // With no rocket anywhere, the search loop ends without a swap and the sword stays exactly
        // as it was.
        service.handleFireworkKeyPressedEvent(minecraft);
        assertSame(sword, minecraft.player.getInventory().getItem(2));
        assertEquals(1, sword.getCount());

        minecraft.player.getInventory().setItem(20, rockets);
        // Rockets now sit in slot 20, but first the game mode and then the player is missing. Each
        // call returns before the search, so the count stays at 5.
        minecraft.gameMode = null;
        service.handleFireworkKeyPressedEvent(minecraft);
        minecraft.player = null;
        service.handleFireworkKeyPressedEvent(minecraft);
        assertEquals(5, rockets.getCount());
    }
}
