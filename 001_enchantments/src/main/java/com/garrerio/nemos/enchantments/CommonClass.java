/*
 * Logs one thank-you line through the logger kept in Constants.
 */
package com.garrerio.nemos.enchantments;

public class CommonClass {
    public static void init() {
        Constants.LOG.info("Thank you for using Nemo's Enchantments");
    }
}
