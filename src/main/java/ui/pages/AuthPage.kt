/*
 * Describes an auth page as an optional container, input and button.
 */
package ui.pages

import app.model3.Button
import app.model3.Input
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to null through the defaults.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.pages.auth.AuthPage")
data class AuthPage(
    val container: Container? = null,
    val input: Input? = null,
    val button: Button? = null
)
