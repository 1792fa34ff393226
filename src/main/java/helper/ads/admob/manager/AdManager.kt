/*
 * Wraps the two ad formats the app uses: creating an interstitial starts its first load at once,
 * and native loading passes each delivered ad to a callback without keeping it.
 */
package helper.ads.admob.manager

import android.content.Context
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.formats.UnifiedNativeAd

object AdManager {

    /** Makes the interstitial for [adUnitId] and requests its first ad. */
    fun createInterstitialAd(context: Context, adUnitId: String): InterstitialAd {
        val interstitialAd = InterstitialAd(context)
        interstitialAd.adUnitId = adUnitId
        interstitialAd.loadAd(AdRequest.Builder().build())
        return interstitialAd
    }

    /** Requests one native ad for [adUnitId]; [onLoaded] gets it when it arrives. */
    fun loadNativeAd(context: Context, adUnitId: String, onLoaded: (UnifiedNativeAd) -> Unit) {
        // onLoaded runs only when an ad is delivered; nothing reports a failed load to the caller.
        AdLoader.Builder(context, adUnitId)
            .forUnifiedNativeAd { onLoaded(it) }
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}
