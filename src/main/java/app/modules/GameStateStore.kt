package app.modules

import android.content.SharedPreferences

/**
 * One preferences file that holds what a run of the app kept about a game; a new run starts it
 * empty through AppInitializer.
 */
class GameStateStore(private val prefs: SharedPreferences) {

    fun clear() {
        prefs.edit().clear().apply()
    }
}
