/*
 * Starts Koin once per process from Application.onCreate, registering one module whose only
 * binding builds SettingsDashboardActivityViewModel with the Application.
 */
package com.welnofen.keyboard.khmerkeypad.arabickeypad

import android.app.Application
import com.welnofen.keyboard.khmerkeypad.arabickeypad.viewModelss.SettingsDashboardActivityViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Koin's viewModel binding goes through the owner's ViewModelStore, so each activity gets its own
 * instance, not one shared across the app.
 */
val appModule = module {
    viewModel { SettingsDashboardActivityViewModel(androidApplication()) }
}

class KeyboardApp : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@KeyboardApp)
            modules(appModule)
        }
    }
}
