// Stand-in for the mobile-ads SDK, which no registry here serves: it serves no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class AdLoader {
    private final String adUnitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    private AdLoader(String adUnitId, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    /** Answers with a plain native ad: words for its texts and a solid icon. */
    public void loadAd(AdRequest request) {
        // Every request succeeds here; with the real SDK a load can fail and no ad is delivered.
        request.answer(() -> listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd(
                "Stand-in ad", "An ad for " + adUnitId, "Open", new ColorDrawable(0xFF3F51B5))));
    }

    public static final class Builder {
        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, listener);
        }
    }
}
