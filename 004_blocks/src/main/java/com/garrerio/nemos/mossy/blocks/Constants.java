/*
 * Holds the mod id used in resource ids and an SLF4J logger named after it.
 */
package com.garrerio.nemos.mossy.blocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "nemos_mossy_blocks";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
