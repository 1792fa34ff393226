// Stand-in for the mobile-ads SDK, which no registry here serves: it serves no real ads.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {}
}
