/*
 * Serializable button and input settings; a field missing from the input gets a
 * default-constructed instance.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class AccountSettingsDto(
    val button: Button? = Button(),
    val input: Input? = Input(),
)
