/*
 * Logs a thank-you message through the shared logger in Constants each time init is called.
 */
package com.garrerio.nemos.mending;

public class Common {
    public static void init() {
        Constants.LOG.info("Thank you for using Nemo's Mending");
    }
}
