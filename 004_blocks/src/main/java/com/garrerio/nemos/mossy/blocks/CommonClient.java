/*
 * Logs a single client setup line and does nothing else.
 */
package com.garrerio.nemos.mossy.blocks;

public class CommonClient {
    public static void init() {
        Constants.LOG.info("Nemo's Mossy Blocks client setup");
    }
}
