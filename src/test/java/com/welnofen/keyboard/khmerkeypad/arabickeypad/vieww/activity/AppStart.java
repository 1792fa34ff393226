/*
 * Shared base for the Robolectric tests: launch resolves the package's launcher intent and builds
 * that activity, app gives the test Application, and waitForAds advances the paused main looper so
 * posted ad answers run.
 */
package com.welnofen.keyboard.khmerkeypad.arabickeypad.vieww.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.After;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does; Koin is stopped after each test, as every test makes a new Application. */
public abstract class AppStart {

    @After
    public void stopKoin() {
        // Without this, the next test's Application would call startKoin again, and Koin refuses
        // to start twice.
        GlobalContextExtKt.stopKoin();
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static SettingDashboardActivity launch() throws ClassNotFoundException {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible; the cast fails if the launcher
        // is not the dashboard.
        return (SettingDashboardActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Lets the stand-in ad network answer every request made so far. */
    static void waitForAds() {
        // One second of looper time is past the 500 ms answer delay; requests made after this call
        // stay pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
