/*
 * Loads the mod once through NeoForgeStandInLoader with standard error captured. It then checks
 * the thank-you text logged at startup and that the mod-loaded helper answers by mod id.
 */
package com.garrerio.nemos.mending;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrerio.nemos.mending.platform.NeoForgeModLoaderHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.neoforged.fml.NeoForgeStandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeoForgeNemosMendingTest {
    /**
     * Static so that the one load in the BeforeAll method fills it for every test.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void startThroughTheLoader() throws Exception {
        // Standard error is swapped only for the load and restored in finally, so a failing load
        // does not leave the capture in place for later tests.
        PrintStream err = System.err;
        System.setErr(new PrintStream(LOG, true));
        try {
            NeoForgeStandInLoader.load(List.of(NeoForgeNemosMending.class));
        } finally {
            System.setErr(err);
        }
    }

    @Test
    void loaderConstructsTheModWhichThanksThePlayer() {
        // The captured text is also the failure message, so a failing run shows what was logged.
        assertTrue(LOG.toString().contains("Thank you for using Nemo's Mending"), LOG.toString());
    }

    @Test
    void isModLoadedAnswersFromTheLoadersModList() {
        NeoForgeModLoaderHelper helper = new NeoForgeModLoaderHelper();
        assertTrue(helper.isModLoaded("nemos_mending"));
        // An id the loader was never given must answer false.
        assertFalse(helper.isModLoaded("nemos_not_installed"));
    }
}
