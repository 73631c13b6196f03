/*
 * Fullscreen button callback. In landscape it calls ActivityWindowUtils.lockOrientationLocked;
 * otherwise it calls resumeIfResumed on the Resumable.
 */
package app.livechannels.screen

import android.content.Context
import android.content.res.Configuration
import lifecycle.resumeIfResumed
import resume.Resumable
import app.util3.ActivityWindowUtils

internal class ToggleOrientationAction(
    private val configuration: Configuration,
    private val context: Context,
    private val resumable: Resumable
) : () -> Unit {

    override fun invoke() {
        onOrientationToggle()
    }

    private fun onOrientationToggle() {
        // Unlike RotateScreenAction, the non-landscape branch here does not lock landscape; it
        // only acts on the Resumable.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ActivityWindowUtils.lockOrientationLocked(context)
        } else {
            resumable.resumeIfResumed()
        }
    }
}
