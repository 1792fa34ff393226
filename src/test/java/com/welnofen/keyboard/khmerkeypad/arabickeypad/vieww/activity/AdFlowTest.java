/*
 * Runs the same flow once per parameter row, each pairing a button with the activity it should
 * open. Before any ad has arrived, a tap starts the screen straight away. After waitForAds, a tap
 * uses up the ad, and nothing starts until the posted close callback runs on the looper; that
 * close must both start the screen and request a new ad.
 */
package com.welnofen.keyboard.khmerkeypad.arabickeypad.vieww.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.welnofen.keyboard.arabickeypad.R;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Themes, settings and about us: the interstitial first when it has loaded, else the screen at once. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AdFlowTest extends AppStart {

    /**
     * name = "{1}" labels each run with its screen class, so a failure shows which button broke.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> buttons() {
        return Arrays.asList(new Object[][] {
            {R.id.btnThemes, ThemesActivity.class},
            {R.id.btnSettings, SettingsActivity.class},
            {R.id.btnAboutUs, AboutUsActivity.class},
        });
    }

    private final int button;
    private final Class<?> screen;

    public AdFlowTest(int button, Class<?> screen) {
        this.button = button;
        this.screen = screen;
    }

    @Test
    public void tapShowsTheLoadedAdBeforeTheScreen() throws Exception {
        SettingDashboardActivity activity = launch();

        activity.findViewById(button).performClick();
        // Runs before waitForAds, so the ad answer is still pending and isLoaded is false.
        assertEquals(screen.getName(), DashboardTest.nextScreen(activity).getComponent().getClassName());

        waitForAds();
        assertTrue(activity.getInterstitialAd().isLoaded());
        activity.findViewById(button).performClick();
        assertFalse("the ad is shown and used up", activity.getInterstitialAd().isLoaded());
        // InterstitialAd.show posts onAdClosed to the main looper instead of calling it, so no
        // start is recorded yet.
        assertNull("the screen waits for the ad to close", DashboardTest.nextScreen(activity));

        // Idling runs the posted close callback, which this test expects to start the screen and
        // load a fresh interstitial.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getName(), DashboardTest.nextScreen(activity).getComponent().getClassName());
        waitForAds();
        assertTrue("a fresh ad is requested on close", activity.getInterstitialAd().isLoaded());
    }
}
