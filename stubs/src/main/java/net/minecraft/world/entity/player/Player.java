// Stand-in for Minecraft's Player; not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final InventoryMenu inventoryMenu = new InventoryMenu();
    private final Inventory inventory = new Inventory();

    public Player(Level level) {
        // No entity type is passed here, while the game's player uses EntityType.PLAYER.
        super(null, level);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
    }

    public ItemStack getMainHandItem() {
        return inventory.getItem(inventory.getSelectedSlot());
    }

    public ItemStack getOffhandItem() {
        return inventory.getItem(Inventory.SLOT_OFFHAND);
    }
}
