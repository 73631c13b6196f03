/*
 * Serializable wrapper for optional password validation rules, null when absent.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ValidationDto(
    @SerialName("password")
    val passwordValidationDto: PasswordValidationDto? = null,
)
