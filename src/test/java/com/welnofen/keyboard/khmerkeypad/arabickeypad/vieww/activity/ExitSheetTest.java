/*
 * Checks the sheet opened by back. Once waitForAds has delivered the native ad, its texts and icon
 * appear, and the finish button closes the sheet and finishes the activity. Without that wait, the
 * ad area is gone.
 */
package com.welnofen.keyboard.khmerkeypad.arabickeypad.vieww.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.welnofen.keyboard.arabickeypad.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitSheetTest extends AppStart {

    @Test
    public void backShowsTheNativeAdAndFinishLeaves() throws Exception {
        SettingDashboardActivity activity = launch();
        waitForAds();
        // Read after waitForAds, so the view model's callback has already stored the ad and it is
        // not null here.
        UnifiedNativeAd ad = activity.getSDashboardActivityViewModel().nativeAd();

        activity.onBackPressed();

        // getLatestDialog gives the last dialog shown in this test, which is the bottom sheet.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(ad.getHeadline(), text(sheet, R.id.ad_headline_bottom));
        assertEquals(ad.getBody(), text(sheet, R.id.ad_body_bottom));
        assertEquals(ad.getCallToAction(), text(sheet, R.id.ad_call_to_action_bottom));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.ad_app_icon_bottom).getVisibility());

        sheet.findViewById(R.id.btnFinish).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backBeforeTheNativeAdHidesTheAdArea() throws Exception {
        // No waitForAds, so the ad request is still pending and nativeAd() returns null when back
        // is pressed.
        SettingDashboardActivity activity = launch();

        activity.onBackPressed();

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(View.GONE, sheet.findViewById(R.id.adLayout).getVisibility());
    }

    private static String text(Dialog sheet, int id) {
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }
}
