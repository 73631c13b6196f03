package app.components.textinput

/** A background image block, as the card DTOs name it. */
typealias BackgroundImage = ui.pages.BackgroundImage
