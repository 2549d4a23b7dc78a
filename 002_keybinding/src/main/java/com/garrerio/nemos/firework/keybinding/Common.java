/*
 * Shared startup step that only logs a thank-you message through the mod logger.
 */
package com.garrerio.nemos.firework.keybinding;

public class Common
{
    public static void init()
    {
        Constants.LOG.info("Thank you for using Nemo's Firework Keybinding");
    }
}
