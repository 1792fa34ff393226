/*
 * Reads five ad-placement booleans from resources once, at construction, and exposes each as
 * LiveData that this class never changes afterwards; it also starts one native ad request whose
 * callback fills a nullable field read through nativeAd().
 */
package com.welnofen.keyboard.khmerkeypad.arabickeypad.viewModelss

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.welnofen.keyboard.arabickeypad.R
import helper.ads.admob.manager.AdManager

/**
 * Gives the dashboard its ad-placement switches (res/values/bools.xml) and the native ad for the
 * exit sheet, which is requested once and stays null until it arrives.
 */
class SettingsDashboardActivityViewModel(app: Application) : AndroidViewModel(app) {

    private val aboutUs = MutableLiveData(app.resources.getBoolean(R.bool.about_us_ad))
    private val settings = MutableLiveData(app.resources.getBoolean(R.bool.settings_ad))
    private val device = MutableLiveData(app.resources.getBoolean(R.bool.device_ad))
    private val themes = MutableLiveData(app.resources.getBoolean(R.bool.themes_ad))
    private val unused = MutableLiveData(app.resources.getBoolean(R.bool.unused_ad))
    /**
     * Plain field, not LiveData: a caller that read null sees a later arrival only by calling
     * nativeAd() again.
     */
    private var nativeAd: UnifiedNativeAd? = null

    init {
        // Runs once per view model instance, so an activity that keeps its view model across a
        // rotation makes no second request.
        AdManager.loadNativeAd(app, app.getString(R.string.native_ad)) { nativeAd = it }
    }

    fun aboutUsFlag(): LiveData<Boolean> = aboutUs
    fun settingsFlag(): LiveData<Boolean> = settings
    fun deviceFlag(): LiveData<Boolean> = device
    fun themesFlag(): LiveData<Boolean> = themes
    fun unusedFlag(): LiveData<Boolean> = unused
    fun nativeAd(): UnifiedNativeAd? = nativeAd
}
