/*
 * Serializable password rules whose fields all default to null, so any rule absent from the input
 * stays null.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class PasswordValidationDto(
    val lowerCase: Boolean? = null,
    val maxCharacter: Int? = null,
    val minCharacter: Int? = null,
    val number: Boolean? = null,
    val upperCase: Boolean? = null
)
