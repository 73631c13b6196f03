package app.player5

import androidx.compose.runtime.MutableFloatState

/** MutableFloatState's value setter under the short name that the player's drag handler calls. */
internal fun MutableFloatState.w(value: Float) {
    floatValue = value
}
