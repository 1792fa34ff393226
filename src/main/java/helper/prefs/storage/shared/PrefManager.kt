/*
 * Caches one preferences wrapper for the application context and builds a new one only when a
 * different application context is passed, as happens when each test makes a new Application.
 */
package helper.prefs.storage.shared

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/** The app's default preferences, one instance for the application. */
class PrefManager private constructor(private val appContext: Context) {

    private val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)

    /** False when [key] was never stored. */
    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun setBoolean(key: String, value: Boolean) {
        // apply updates memory at once and writes to disk in the background, so a getBoolean right
        // after already sees the new value.
        prefs.edit().putBoolean(key, value).apply()
    }

    companion object {
        private var instance: PrefManager? = null

        @Synchronized
        fun getInstance(context: Context): PrefManager {
            val appContext = context.applicationContext
            return instance?.takeIf { it.appContext === appContext }
                ?: PrefManager(appContext).also { instance = it }
        }
    }
}
