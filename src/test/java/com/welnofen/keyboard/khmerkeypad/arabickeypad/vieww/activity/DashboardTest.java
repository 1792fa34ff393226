/*
 * Launches the dashboard afresh in each test and checks its start state and buttons: the visible
 * themes button and a single interstitial with the configured unit id, the first-run preference
 * defaults and their absence on later runs, the intents started by device info, feedback and the
 * title, and the input method picker request, counted through a custom shadow.
 */
package com.welnofen.keyboard.khmerkeypad.arabickeypad.vieww.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.google.android.gms.ads.InterstitialAd;
import com.welnofen.keyboard.arabickeypad.R;
import com.welnofen.keyboard.khmerkeypad.arabickeypad.dataa.KeysKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends AppStart {

    @Test
    public void startShowsTheDashboardWithOneInterstitial() throws Exception {
        SettingDashboardActivity activity = launch();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnThemes).getVisibility());
        InterstitialAd ad = activity.getInterstitialAd();
        assertNotNull(ad);
        assertEquals(activity.getString(R.string.intrestitial_ad), ad.getAdUnitId());
    }

    @Test
    public void firstRunSwitchesOnPreviewAndPrediction() throws Exception {
        launch();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app());
        // A fresh Robolectric app starts with empty preferences, so the first-run path runs, and
        // these reads that default to false can pass only if launch wrote true.
        assertTrue(prefs.getBoolean("prefKeyPreview", false));
        assertTrue(prefs.getBoolean("prefPrediction", false));
    }

    @Test
    public void laterRunLeavesPreferencesAsTheyWere() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app());
        // commit writes synchronously, so the flag is stored before launch reads it;
        // prefKeyPreview is set false to show that launch leaves it alone.
        prefs.edit().putBoolean(KeysKt.firstRunKey(), true).putBoolean("prefKeyPreview", false).commit();

        launch();

        assertFalse(prefs.getBoolean("prefKeyPreview", true));
        // contains rather than getBoolean proves the later run writes no prediction key at all.
        assertFalse(prefs.contains("prefPrediction"));
    }

    @Test
    public void deviceInfoAndFeedbackOpenTheirScreens() throws Exception {
        SettingDashboardActivity activity = launch();

        activity.findViewById(R.id.btnDeviceInfo).performClick();
        assertEquals(DeviceInfoActivity.class.getName(), nextScreen(activity).getComponent().getClassName());
        activity.findViewById(R.id.btnFeedBack).performClick();
        assertEquals(FeedBackActivity.class.getName(), nextScreen(activity).getComponent().getClassName());
    }

    @Test
    public void titleOpensTheDeveloperPage() throws Exception {
        SettingDashboardActivity activity = launch();

        activity.findViewById(R.id.aboutUsTitle).performClick();

        Intent view = nextScreen(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://developer-site.example/home", view.getDataString());
    }

    @Test
    @Config(shadows = PickerCountingShadow.class)
    public void testKeyboardAsksForTheInputMethodPicker() throws Exception {
        // The count is static and outlives each test, so it is reset before launch to make the
        // expected 1 exact.
        PickerCountingShadow.shown = 0;
        SettingDashboardActivity activity = launch();

        activity.findViewById(R.id.btnTestKeyboard).performClick();

        assertEquals(1, PickerCountingShadow.shown);
    }

    static Intent nextScreen(SettingDashboardActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start,
        // or null once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Implements(InputMethodManager.class)
    public static class PickerCountingShadow extends ShadowInputMethodManager {
        static int shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown++;
        }
    }
}
