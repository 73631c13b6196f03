package app.startup

import android.net.Uri
import app.startup3.UpdateDialogState

/**
 * UpdateDialogState under the parameter names that the start use cases pass (the class is Java, so Kotlin can't
 * name its parameters).
 */
fun UpdateDialogState(
    showForceUpdate: Boolean,
    shouldDisplayUpdateDialog: Boolean,
    title: String,
    description: String,
    confirmButtonText: String,
    cancelButtonText: String,
    redirectLink: Uri
): UpdateDialogState = app.startup3.UpdateDialogState(
    showForceUpdate, shouldDisplayUpdateDialog, title, description, confirmButtonText, cancelButtonText, redirectLink
)
