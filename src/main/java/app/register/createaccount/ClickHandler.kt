/*
 * Click action that, when invoked as a no-argument function, hands the stored navigation
 * controller to resumeIfResumed.
 */
package app.register.createaccount

import androidx.navigation.NavHostController
import app.util2.resumeIfResumed

class ClickHandler(private val navController: NavHostController) : () -> Unit {
    override operator fun invoke() {
        onClick()
    }

    fun onClick() {
        resumeIfResumed(navController)
    }
}
