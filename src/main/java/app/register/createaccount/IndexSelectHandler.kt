/*
 * Turns a chosen index into the date at that position in dateValues and passes it to the view
 * model; works as an (Int) -> Unit callback.
 */
package app.register.createaccount

import app.subscription.RegisterFormState
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel

class IndexSelectHandler(
    private val form: RegisterFormState,
    private val viewModel: RegisterViewModel
): (Int) -> Unit {

    fun selectIndex(index: Int){
        val option = form.dateSection.dateValues[index]
        viewModel.onDateOfBirthSelected(option)
    }
    override fun invoke(index: Int)= selectIndex(index)
}
