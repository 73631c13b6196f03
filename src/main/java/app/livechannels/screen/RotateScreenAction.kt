/*
 * Rotate button callback. In landscape it calls ActivityWindowUtils.lockOrientationLocked; in any
 * other orientation it calls lockLandscape.
 */
package app.livechannels.screen

import android.content.Context
import android.content.res.Configuration
import app.util3.ActivityWindowUtils

internal class RotateScreenAction(
    private val configuration: Configuration,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        onRotate()
    }

    private fun onRotate() {
        // The branch follows the orientation of the Configuration captured when this action was
        // built.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ActivityWindowUtils.lockOrientationLocked(context)
        } else {
            ActivityWindowUtils.lockLandscape(context)
        }
    }
}
