/*
 * Holds the mod id that namespaces the mod's tag ids.
 */
package com.garrerio.nemos.vertical.slabs;

public class Constants {
    public static final String MOD_ID = "nemos_vertical_slabs";
}
