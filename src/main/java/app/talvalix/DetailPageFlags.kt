package app.talvalix

import androidx.compose.runtime.MutableState

/**
 * The detail page's controls-visible and fullscreen flags, read and written in the plain-call forms that its
 * actions (ShowControlsAction, HideControlsAction) and grid items use.
 */
internal fun setPlaying(controlsVisible: MutableState<Boolean>, value: Boolean) {
    controlsVisible.value = value
}

internal fun setFullscreen(fullscreen: MutableState<Boolean>, value: Boolean) {
    fullscreen.value = value
}

internal fun isFullscreen(fullscreen: MutableState<Boolean>): Boolean = fullscreen.value
