package app.dialog

/**
 * The named form ViewEffectHandler builds a DialogState with: action runs on the first button, action2 on the
 * second (title is a CharSequence so that this form and the Java constructor differ).
 */
fun DialogState(
    title: CharSequence,
    message: String,
    button1Text: String,
    action: () -> Unit,
    button2Text: String?,
    action2: () -> Unit,
): DialogState = DialogState(title.toString(), message, button1Text, action, button2Text, action2)
