package buttons

/** What a styled button hands to its click handler: the app's action.Action, which implements this. */
interface ButtonAction
