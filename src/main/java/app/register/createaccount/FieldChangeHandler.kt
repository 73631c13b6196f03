/*
 * Adapts a text-field change callback into a RegisterViewModel call, so every new value goes to
 * onFullNameChanged.
 */
package app.register.createaccount

import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel

class FieldChangeHandler(private val model: RegisterViewModel) : (String) -> Unit {
    override operator fun invoke(newValue: String) {
        onValueChange(newValue)
    }

    fun onValueChange(newValue: String) {
        model.onFullNameChanged(newValue)
    }
}
