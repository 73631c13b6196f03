package ui.player.effect

private typealias DialogEffect = ShowDialogEffect

/**
 * A dialog effect built as the ViewModels build it, by name: one button, or two. The titles are
 * CharSequence so that positional calls with Strings still reach the constructor.
 */
fun ShowDialogEffect(
    title: CharSequence,
    message: CharSequence,
    button1Text: String,
    button1Action: () -> Unit,
    button2Text: String? = null,
    button2Action: () -> Unit = {}
): ShowDialogEffect = DialogEffect(title.toString(), message.toString(), button1Text, button1Action, button2Text, button2Action)

/** The same dialog with its buttons named for what they do: the negative one first. */
@JvmName("ShowDialogEffectNegativeFirst")
fun ShowDialogEffect(
    title: CharSequence,
    message: CharSequence,
    negativeButton: String,
    onNegativeClick: () -> Unit,
    positiveButton: String,
    onPositiveClick: () -> Unit
): ShowDialogEffect = DialogEffect(title.toString(), message.toString(), negativeButton, onNegativeClick, positiveButton, onPositiveClick)

/** An error effect built with its message named; CharSequence keeps positional String calls on the constructor. */
fun ShowErrorEffect(message: CharSequence): ShowErrorEffect = ErrorEffect(message.toString())

private typealias ErrorEffect = ShowErrorEffect
