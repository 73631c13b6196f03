package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import ui.components.StyledButton
import ui.components.StyledText
import ui.style.AlertDialogStyle

/**
 * The player's message dialog in its alert dialog style: the title (when not empty), the message and a confirm
 * button, with a dismiss button when [dismissText] is given. Back or a tap outside calls [onDismissRequest].
 */
@Composable
fun PlayerDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit = {},
    onDismissRequest: () -> Unit,
    design: AlertDialogStyle,
) = Dialog(onDismissRequest = onDismissRequest) {
    Column(
        Modifier.background(Color(design.backgroundColor.toULong()), design.shape).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (title.isNotEmpty()) StyledText(text = title, style = design.titleStyle)
        StyledText(text = message, style = design.messageStyle)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
            if (dismissText != null) StyledButton(onClick = { onDismiss() }, text = dismissText, style = design.negativeButtonStyle)
            StyledButton(onClick = { onConfirm() }, text = confirmText, style = design.positiveButtonStyle)
        }
    }
}

/** The loading spinner (LoadingComponentKt's) over the player while it buffers. */
@Composable
fun LoadingIndicator() = app.player5.PlayerComposeCalls.loadingIndicator(currentComposer)
