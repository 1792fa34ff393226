// Stand-in for the mobile-ads SDK, which no registry here serves: it serves no real ads.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdRequest {
    private AdRequest() {}

    /** Answers the request on the main looper after a short fixed delay, as a network would. */
    void answer(Runnable onAnswer) {
        // Here every request is answered; real ones can fail.
        new Handler(Looper.getMainLooper()).postDelayed(onAnswer, 500);
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
