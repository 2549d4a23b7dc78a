/*
 * Constants shared across the mod: its id, a logger named after that id, and inventory slot
 * bounds.
 */
package com.garrerio.nemos.firework.keybinding;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants
{
    public static final String MOD_ID = "nemos_firework_keybinding";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
    public static final int LAST_HOTBAR_SLOT_INDEX = 8;
    public static final int PLAYER_INVENTORY_SLOT_COUNT_WITHOUT_EQUIPMENT_AND_CRAFTING_SLOTS = 36;
}
