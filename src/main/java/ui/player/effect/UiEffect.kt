package ui.player.effect

/** A one-time effect that a view model sends to its screen (navigate, show a dialog, ...). */
interface UiEffect
