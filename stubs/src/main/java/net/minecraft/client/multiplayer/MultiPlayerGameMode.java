// Stand-in for Minecraft's MultiPlayerGameMode: uses items and does SWAP clicks on the player's own inventory; not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class MultiPlayerGameMode {
    public InteractionResult useItem(Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().use(player.level(), player, hand);
    }

    // SWAP swaps the menu slot with the hotbar slot that the button names.
    public void handleInventoryMouseClick(int containerId, int slotId, int mouseButton, ClickType clickType, Player player) {
        int slot = InventoryMenu.inventorySlot(slotId);
        // containerId and every other click type are ignored here; the game passes each type to
        // the open menu.
        if (clickType == ClickType.SWAP && slot >= 0) {
            Inventory inventory = player.getInventory();
            ItemStack stack = inventory.getItem(slot);
            inventory.setItem(slot, inventory.getItem(mouseButton));
            inventory.setItem(mouseButton, stack);
        }
    }
}
