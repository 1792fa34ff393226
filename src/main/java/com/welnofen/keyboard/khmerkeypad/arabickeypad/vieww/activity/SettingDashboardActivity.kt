/*
 * A dashboard screen that opens the themes, settings, about-us, device info and feedback screens,
 * loads a banner ad, and shows an exit sheet when back is pressed. Five LiveData flags from the
 * view model reach observeViewModel, which stores three of them and creates one shared
 * interstitial when the first flag arrives. Themes, Settings and About Us show that interstitial
 * only when their flag is true and the ad has loaded. In that case they request the next ad and
 * start their screen from onAdClosed; otherwise they start it at once.
 */
package com.welnofen.keyboard.khmerkeypad.arabickeypad.vieww.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.welnofen.keyboard.arabickeypad.R
import com.welnofen.keyboard.khmerkeypad.arabickeypad.dataa.firstRunKey
import com.welnofen.keyboard.khmerkeypad.arabickeypad.viewModelss.SettingsDashboardActivityViewModel
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import helper.ads.admob.manager.AdManager
import helper.prefs.storage.shared.PrefManager
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.exit_bottom_sheet.view.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingDashboardActivity : AppCompatActivity() {

    /**
     * All three start false, so until the view model emits, every button skips the interstitial
     * and opens its screen directly.
     */
    var isSettingsEnabled = false
    var isAboutUsEnabled = false
    var isThemesEnabled = false

    lateinit var mAdView: AdView
    /**
     * Stays null until the first flag is observed. Themes, Settings and About Us share this one
     * instance, and each replaces its adListener on every click.
     */
    var interstitialAd: InterstitialAd? = null

    val sDashboardActivityViewModel: SettingsDashboardActivityViewModel by viewModel()

    // The device flag is received but not kept.
    fun setDeviceEnabled(enabled: Boolean) {}

    // The unused flag is received but not kept.
    fun setUnusedEnabled(enabled: Boolean) {}

    /**
     * Back does not finish straight away; it builds an exit sheet, and only that sheet's finish
     * button dismisses it and calls super.onBackPressed. If BottomSheetHelper.get returns null,
     * nothing is shown and back does nothing.
     */
    override fun onBackPressed() {


        val exitBottomSheet: View =
            layoutInflater.inflate(
                R.layout.exit_bottom_sheet, null, false
            )
        // The run branch hides the ad area only when nativeAd() yields null, because
        // populateNativeAd returns Unit and so never triggers the elvis.
        sDashboardActivityViewModel.nativeAd()?.let { nativeAd ->
            populateNativeAd(
                nativeAd,
                exitBottomSheet.adLayout.findViewById(R.id.uniform_above_bottom)
            )
        } ?: run {
            exitBottomSheet.adLayout.visibility = View.GONE
        }
        exitBottomSheet.btnFinish.setOnClickListener {
            BottomSheetHelper.get(this)?.dismiss()
            super.onBackPressed()
        }
        BottomSheetHelper.get(this)?.let {
            it.setContent(
                exitBottomSheet,
                true
            )?.show()
        }

    }

    /**
     * setTheme runs before super.onCreate so the theme is in place before the layout inflates. The
     * observers are registered before the buttons are wired, so a flag may already be set by the
     * time a click is handled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        observeViewModel()
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())

        // Shows the interstitial first when enabled and loaded, otherwise opens the screen directly.
        btnThemes.setOnClickListener {
            // takeIf keeps the flag only when it is true and the ad reports loaded; any other case
            // yields null and falls to run. For example, with isThemesEnabled true but no loaded
            // ad, ThemesActivity opens immediately.
            this.isThemesEnabled.takeIf { it and (interstitialAd?.isLoaded ?: false) }?.let {
                this.interstitialAd?.show()

                // The listener is attached after show() and overwrites any listener set by another
                // button, so the last button clicked decides which screen opens when the ad
                // closes. Reloading in onAdClosed lets a later click show an ad again.
                this.interstitialAd?.adListener =
                    object : AdListener() {
                        override fun onAdClosed() {
                            super.onAdClosed()
                            this@SettingDashboardActivity.interstitialAd?.loadAd(
                                AdRequest.Builder().build()
                            )
                            startActivity(
                                Intent(
                                    this@SettingDashboardActivity,
                                    ThemesActivity::class.java
                                )
                            )
                        }
                    }

            } ?: run {
                startActivity(Intent(this, ThemesActivity::class.java))
            }
        }
        // Device info and feedback never go through the interstitial.
        btnDeviceInfo.setOnClickListener {
            startActivity(Intent(this, DeviceInfoActivity::class.java))
        }
        btnFeedBack.setOnClickListener {
            startActivity(Intent(this, FeedBackActivity::class.java))
        }
        btnSettings.setOnClickListener {
            // This follows the same gate as Themes, but SettingsActivity starts after the ad
            // closes.
            this.isSettingsEnabled.takeIf { it and (interstitialAd?.isLoaded ?: false) }?.let {
                this.interstitialAd?.show()

                this.interstitialAd?.adListener =
                    object : AdListener() {
                        override fun onAdClosed() {
                            super.onAdClosed()
                            this@SettingDashboardActivity.interstitialAd?.loadAd(
                                AdRequest.Builder().build()
                            )
                            startActivity(
                                Intent(
                                    this@SettingDashboardActivity,
                                    SettingsActivity::class.java
                                )
                            )
                        }
                    }

            } ?: run {
                startActivity(Intent(this, SettingsActivity::class.java))
            }

        }
        btnAboutUs.setOnClickListener {
            // This follows the same gate as Themes, but AboutUsActivity starts after the ad
            // closes.
            this.isAboutUsEnabled.takeIf { it and (interstitialAd?.isLoaded ?: false) }?.let {
                this.interstitialAd?.show()

                this.interstitialAd?.adListener =
                    object : AdListener() {
                        override fun onAdClosed() {
                            super.onAdClosed()
                            this@SettingDashboardActivity.interstitialAd?.loadAd(
                                AdRequest.Builder().build()
                            )
                            startActivity(
                                Intent(
                                    this@SettingDashboardActivity,
                                    AboutUsActivity::class.java
                                )
                            )
                        }
                    }

            } ?: run {
                startActivity(Intent(this, AboutUsActivity::class.java))
            }
        }

        // Tapping the title opens the fixed web address in whatever app handles ACTION_VIEW for
        // that URI.
        aboutUsTitle.setOnClickListener {
            val launch = Intent()
            launch.action = Intent.ACTION_VIEW
            launch.data =
                Uri.parse("https://developer-site.example/home")
            startActivity(launch)
        }
        // Opens the system input method picker instead of a screen of this app.
        btnTestKeyboard.setOnClickListener {
            (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
        }

        // The defaults are written whenever the firstRunKey boolean reads false. Nothing in this
        // activity sets that key, so the writes repeat on each create until it becomes true.
        if (!PrefManager.getInstance(this).getBoolean(firstRunKey())) {
            enableDefaultPreferences()
        }
    }

    /**
     * Turns on the prefKeyPreview and prefPrediction booleans through PrefManager; both are
     * overwritten with true each time this runs.
     */
    private fun enableDefaultPreferences() {
        PrefManager.getInstance(this).setBoolean(
            "prefKeyPreview",
            true
        )
        PrefManager.getInstance(this).setBoolean(
            "prefPrediction",
            true
        )
    }

    /**
     * Every observer repeats the null check, so only the first emission of any flag creates the
     * interstitial and later emissions just update state. The device and unused values go to
     * setters that keep nothing, so they only serve as triggers for that creation.
     */
    private fun observeViewModel() {
        sDashboardActivityViewModel.aboutUsFlag().observe(
            this,
            Observer { aboutUs ->
                isAboutUsEnabled = aboutUs
                if (interstitialAd == null)
                    interstitialAd = AdManager.createInterstitialAd(
                        this,
                        this.getString(R.string.intrestitial_ad)
                    )
            }
        )
        sDashboardActivityViewModel.settingsFlag().observe(
            this,
            Observer { settings ->
                isSettingsEnabled = settings
                if (interstitialAd == null)
                    interstitialAd = AdManager.createInterstitialAd(
                        this,
                        this.getString(R.string.intrestitial_ad)
                    )
            }
        )
        sDashboardActivityViewModel.deviceFlag().observe(
            this,
            Observer { device ->
                setDeviceEnabled(device)
                if (interstitialAd == null)
                    interstitialAd = AdManager.createInterstitialAd(
                        this,
                        this.getString(R.string.intrestitial_ad)
                    )
            }
        )

        sDashboardActivityViewModel.themesFlag().observe(
            this,
            Observer { themes ->
                isThemesEnabled = themes
                if (interstitialAd == null)
                    interstitialAd = AdManager.createInterstitialAd(
                        this,
                        this.getString(R.string.intrestitial_ad)
                    )
            }
        )
        sDashboardActivityViewModel.unusedFlag().observe(
            this,
            Observer { unused ->
                setUnusedEnabled(unused)
                if (interstitialAd == null)
                    interstitialAd = AdManager.createInterstitialAd(
                        this,
                        this.getString(R.string.intrestitial_ad)
                    )
            }
        )
    }

    /**
     * Returns silently when either the ad or the target view is null. Otherwise it fills the
     * media, headline, icon, body and call-to-action views, binds the ad and makes the view
     * visible. Any exception is logged and swallowed, leaving the view as it was.
     */
    private fun populateNativeAd(
        nativeAd: UnifiedNativeAd?,
        adView: UnifiedNativeAdView?
    ) {
        if (nativeAd == null) {
            return
        }
        try {
            if (adView == null)
                return
            adView.mediaView = adView.findViewById(R.id.ad_media_bottom)
            // Every ImageView the SDK later adds to the media view gets CENTER_INSIDE, so the
            // whole image fits inside the media area.
            adView.mediaView.setOnHierarchyChangeListener(object :
                ViewGroup.OnHierarchyChangeListener {
                override fun onChildViewAdded(parent: View?, child: View?) {
                    if (child is ImageView) {
                        child.scaleType = ImageView.ScaleType.CENTER_INSIDE
                    }
                }

                override fun onChildViewRemoved(parent: View?, child: View?) {}
            })


            adView.findViewById<TextView>(R.id.ad_headline_bottom).text = nativeAd.headline


            // Each optional asset is hidden when the ad lacks it. The icon and call-to-action are
            // also set VISIBLE when present.
            if (nativeAd.icon == null) {
                adView.findViewById<CircleImageView>(R.id.ad_app_icon_bottom).visibility =
                    View.GONE
            } else {
                adView.findViewById<CircleImageView>(R.id.ad_app_icon_bottom).visibility =
                    View.VISIBLE
                adView.findViewById<CircleImageView>(R.id.ad_app_icon_bottom).setImageDrawable(
                    nativeAd.icon.drawable
                )
            }

            // In the else branch the body view is only hidden; it is never set back to VISIBLE
            // here.
            if (nativeAd.body != null) {
                adView.findViewById<TextView>(R.id.ad_body_bottom).text = nativeAd.body
            } else {
                adView.findViewById<TextView>(R.id.ad_body_bottom).visibility =
                    View.GONE
            }
            if (nativeAd.callToAction == null) {
                adView.findViewById<Button>(R.id.ad_call_to_action_bottom).visibility =
                    View.GONE
            } else {
                adView.findViewById<Button>(R.id.ad_call_to_action_bottom).visibility =
                    View.VISIBLE
                adView.findViewById<Button>(R.id.ad_call_to_action_bottom).text =
                    nativeAd.callToAction
                // Only the call-to-action button is registered as an asset view. The headline,
                // icon and body are filled in but not registered.
                adView.callToActionView =
                    adView.findViewById(R.id.ad_call_to_action_bottom)
            }

            // setNativeAd comes after the asset views are assigned, so the registered views are in
            // place when the ad is bound.
            adView.setNativeAd(nativeAd)
            adView.visibility = View.VISIBLE
        } catch (e: Exception) {
            Log.e("SettingDashboard", e.toString())
        }
    }

}
