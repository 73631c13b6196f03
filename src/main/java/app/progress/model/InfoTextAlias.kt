package app.progress.model

/** PriletiaProgressBarComponent's name for its "infotext" block, which PriletiaInfoText (InfoText.kt) holds. */
typealias InfoText = PriletiaInfoText
