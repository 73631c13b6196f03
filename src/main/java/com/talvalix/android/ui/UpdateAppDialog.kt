package com.talvalix.android.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.DialogProperties
import app.startup3.UpdateDialogState

/**
 * The update dialog of the start: shown when the state says so, with its title, message and update button. A forced
 * update has no cancel button and cannot be dismissed by back or outside taps without calling onDismiss; an optional
 * one offers the cancel button, and dismissing it calls onDismiss and closes it.
 */
@Composable
fun UpdateAppDialog(
    state: UpdateDialogState?,
    onUpdate: () -> Unit,
    onDismiss: () -> Unit,
) {
    var dismissed by rememberSaveable { mutableStateOf(false) }
    if (state == null || !state.shouldDisplayDialog || dismissed) return
    val dismiss = {
        if (!state.isForceUpdate) dismissed = true
        onDismiss()
    }
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = onUpdate) { Text(state.confirmButton) } },
        dismissButton = if (state.isForceUpdate) null else {
            { TextButton(onClick = dismiss) { Text(state.cancelButton) } }
        },
        title = { Text(state.title) },
        text = { Text(state.message) },
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = !state.isForceUpdate),
    )
}
