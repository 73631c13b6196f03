package app.register.createaccount

import androidx.compose.runtime.State
import app.subscription.RegisterFormState
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel

class SelectedIndexSyncCoroutine(
    private val form: RegisterFormState,
    private val viewModel: RegisterViewModel,
    private val inputState: State<RegisterViewModel.InputState>
){
    // Falls back to the first value when the current one is not among the choices
    suspend operator fun invoke(){
        val defaultOption = form.dateSection.dateValues

        if (defaultOption.none {
                it == inputState.value.dateOfBirth
            }) {
            // first() throws when dateValues is empty. Values are compared with ==, not by index.
            viewModel.onDateOfBirthSelected(option = defaultOption.first())
        }
    }
}
