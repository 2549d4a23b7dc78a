// Stand-in for Minecraft's InventoryMenu: menu slots 9-35 are inventory slots 9-35, 36-44 the hotbar 0-8; slots 0-8
// (crafting and armour) are not kept here (-1). Not the game.
package net.minecraft.world.inventory;

public class InventoryMenu {
    public final int containerId = 0;

    public static int inventorySlot(int menuSlot) {
        return menuSlot >= 36 ? menuSlot - 36 : menuSlot >= 9 ? menuSlot : -1;
    }
}
