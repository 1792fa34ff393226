// Stand-in for the mobile-ads SDK, which no registry here serves: it serves no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        request.answer(() -> loaded = true);
    }

    /** Uses the loaded ad up and closes it, telling the listener in place when the close is handled. */
    public void show() {
        if (!loaded) return;
        loaded = false;
        // Nothing is displayed here; the SDK shows a full-screen ad and calls onAdClosed only when
        // the user dismisses it.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onAdClosed();
        });
    }
}
