/*
 * Holds this mod's id string and an SLF4J logger named after that id.
 */
package com.garrerio.nemos.enchantments;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "nemos_enchantments";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
