/*
 * A no-argument callback that, when run, passes its stored Context to
 * ActivityWindowUtils.lockOrientationLocked.
 */
package app.livechannels.screen

import android.content.Context
import app.util3.ActivityWindowUtils

class OrientationResetAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        this.resetOrientation()
    }

    private fun resetOrientation() {
        ActivityWindowUtils.lockOrientationLocked(this.context)
    }
}
