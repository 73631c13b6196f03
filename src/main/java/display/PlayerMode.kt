package display

import android.content.Context
import app.util3.ActivityWindowUtils

/** Sets the window of the Activity under context up for playback: landscape, system bars hidden. */
fun enterPlayerMode(context: Context) {
    ActivityWindowUtils.lockLandscape(context)
    ActivityWindowUtils.hideSystemBars(context)
}

/** Reverts enterPlayerMode: the system bars show again and the orientation is the system's once more. */
fun exitPlayerMode(context: Context) {
    ActivityWindowUtils.showSystemBars(context)
    ActivityWindowUtils.unlockOrientation(context)
}
