package app.dialog

/** The named form ViewEffectHandler builds a DialogState with: action runs on the first button, action2 on the second. */
fun DialogState(
    title: String,
    message: String,
    button1Text: String,
    action: () -> Unit,
    button2Text: String?,
    action2: () -> Unit,
): DialogState = DialogState(title, message, button1Text, action, button2Text, action2, 0, null)

/** The first button's action under the name ViewEffectHandler reads it by. */
val DialogState.action: () -> Unit get() = button1Action

/** The second button's action under the name ViewEffectHandler reads it by. */
val DialogState.action2: () -> Unit get() = button2Action
