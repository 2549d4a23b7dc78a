/*
 * Logs a thank-you line through the shared logger when init runs.
 */
package com.garrerio.nemos.night.progression;

public class Common {
    public static void init() {
        Constants.LOG.info("Thank you for using Nemo's Night Progression");
    }
}
