package history

import android.util.Log

/**
 * The app's record of playback failures, built by ServiceModule; the player and live view models hand it each
 * playback error (under the name logging.Logger). It writes them to the Android log.
 */
class HistoryRepository {
    fun log(error: Throwable) {
        Log.w(TAG, "playback error", error)
    }

    fun logError(error: Throwable) {
        Log.e(TAG, "playback error", error)
    }

    private companion object {
        const val TAG = "PlaybackHistory"
    }
}
