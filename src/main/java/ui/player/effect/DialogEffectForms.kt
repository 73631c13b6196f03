package ui.player.effect

/** A one-button dialog as the ViewModels build it: title, text, the button's label and what it does. */
fun ShowDialogEffect(title: String, description: String, buttonText: String, onOk: () -> Unit): ShowDialogEffect =
    ShowDialogEffect(title, description, buttonText, onOk, null) {}
