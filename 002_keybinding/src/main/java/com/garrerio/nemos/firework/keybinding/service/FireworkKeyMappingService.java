package com.garrerio.nemos.firework.keybinding.service;

import com.garrerio.nemos.firework.keybinding.Constants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Items;

/**
 * Holds no state, so one shared instance serves every key press.
 */
public class FireworkKeyMappingService
{
    private static final FireworkKeyMappingService INSTANCE = new FireworkKeyMappingService();

    private FireworkKeyMappingService()
    {
    }

    public static FireworkKeyMappingService getInstance()
    {
        return INSTANCE;
    }

    /**
     * Uses the first firework rocket of the player: from the main hand, else from the off hand, else from the inventory,
     * swapped into the selected hotbar slot for the use and swapped back after it.
     */
    public void handleFireworkKeyPressedEvent(final Minecraft minecraft)
    {
        final LocalPlayer player = minecraft.player;
        final MultiPlayerGameMode gameMode = minecraft.gameMode;
        // With no player or game mode the press is ignored.
        if (player == null || gameMode == null)
            return;

        // The main hand wins even when the off hand also holds rockets.
        if (player.getMainHandItem().is(Items.FIREWORK_ROCKET))
        {
            gameMode.useItem(player, InteractionHand.MAIN_HAND);
            return;
        }
        if (player.getOffhandItem().is(Items.FIREWORK_ROCKET))
        {
            gameMode.useItem(player, InteractionHand.OFF_HAND);
            return;
        }

        final Inventory inventory = player.getInventory();
        // Scans slots in index order, hotbar first, and stops at the first rocket found.
        for (int slot = 0; slot < Constants.PLAYER_INVENTORY_SLOT_COUNT_WITHOUT_EQUIPMENT_AND_CRAFTING_SLOTS; slot++)
        {
            if (inventory.getItem(slot).is(Items.FIREWORK_ROCKET))
            {
                // In the inventory menu the hotbar (inventory slots 0-8) comes after the 27 other inventory slots.
                final int menuSlot = slot <= Constants.LAST_HOTBAR_SLOT_INDEX
                        ? slot + Constants.PLAYER_INVENTORY_SLOT_COUNT_WITHOUT_EQUIPMENT_AND_CRAFTING_SLOTS : slot;
                // The found slot is never the selected one, because that case already returned at
                // the main-hand check.
                final int selectedSlot = inventory.getSelectedSlot();
                // A SWAP with the selected slot as button exchanges the two stacks, which puts the
                // rocket in the main hand for useItem.
                gameMode.handleInventoryMouseClick(player.inventoryMenu.containerId, menuSlot, selectedSlot, ClickType.SWAP, player);
                gameMode.useItem(player, InteractionHand.MAIN_HAND);
                // Repeating the same swap puts both stacks back, so the selected slot holds its
                // own item again.
                gameMode.handleInventoryMouseClick(player.inventoryMenu.containerId, menuSlot, selectedSlot, ClickType.SWAP, player);
                // Only one stack is used, so a press fires at most one rocket.
                return;
            }
        }
    }
}
