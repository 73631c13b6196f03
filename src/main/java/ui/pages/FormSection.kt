/*
 * Serializable auth form settings covering its rows, padding, required-field symbol, submit gating
 * and the modal strings for submit errors.
 */
package ui.pages

import app.model3.Row

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so an absent key and an explicit null decode the same way.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.pages.auth.FormSection")
data class FormSection(
    val activateSubmitAfterValidation: Boolean? = null,
    val padding: String? = null,
    val requiredFieldSymbol: String? = null,
    val rows : List<Row>? = null,
    val submitServiceErrorModal: String? = null,
    val submitValidationErrorModal: String? = null
)
