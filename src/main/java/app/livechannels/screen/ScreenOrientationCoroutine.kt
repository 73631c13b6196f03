/*
 * When run is called, hides the system bars if landscape is true and shows them otherwise, acting
 * on the stored Context.
 */
package app.livechannels.screen

import android.content.Context
import app.util3.ActivityWindowUtils

class ScreenOrientationCoroutine(
    private val landscape: Boolean,
    private val context: Context
) {
    suspend fun run() {
        if (landscape) {
            ActivityWindowUtils.hideSystemBars(context)
        } else {
            ActivityWindowUtils.showSystemBars(context)
        }
    }
}
