package com.garrerio.nemos.tags;

public class NemosTagsCommon {
    /**
     * Shared startup called from the Fabric entry point. It currently only logs, so it can run
     * more than once without side effects.
     */
    public static void init() {
        Constants.LOG.info("Thanks for using Nemo's Tags!");
    }
}
