package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.components.AlertDialogUiComponent
import ui.style.AlertDialogStyle

/**
 * The alert dialog under the name and parameters ViewEffectHandler calls: the title, the message and a
 * positive button, with a negative button when its text is given. The dialog has no icon slot, so icon is not drawn.
 */
@Composable
fun AppAlertDialog(
    icon: ImageVector?,
    title: String,
    message: String,
    positiveButton: String,
    negativeButton: String?,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onDismiss: () -> Unit,
    dialogStyle: AlertDialogStyle,
) = LoweredCalls.RODPAlertDialog(
    Modifier, title, message, positiveButton, negativeButton, onPositiveClick, onNegativeClick, onDismiss,
    dialogStyle, currentComposer, 0, 0,
)

/** The config-driven alert dialog (AlertDialogUiComponent) under the name ViewEffectHandler calls. */
@Composable
fun AppAlertDialogV2(
    icon: ImageVector?,
    component: AlertDialogUiComponent,
    onAction: (action.Action) -> Unit,
    onDismiss: () -> Unit,
) = LoweredCalls.RODPAlertDialogV2(Modifier, component, onAction, onDismiss, currentComposer, 0, 0)
