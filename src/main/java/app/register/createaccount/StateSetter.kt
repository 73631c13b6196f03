/*
 * Function object that writes each received string into the wrapped MutableState, which recomposes
 * anything reading it.
 */
package app.register.createaccount

import androidx.compose.runtime.MutableState

class StateSetter(private val state: MutableState<String>) : (String) -> Unit {
    override operator fun invoke(value: String) {
        updateValue(value)
    }

    fun updateValue(newValue: String) {
        state.value = newValue
    }
}
