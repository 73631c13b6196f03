/*
 * Holds optional verification-code input settings, including codeCount and separate style and
 * focusStyle; fields missing when decoding become null.
 */
package app.components.textinput

import app.model3.Style
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.VerificationCodeInputDto")
data class VerificationCodeInputDto(
    val alignment: String? = null,
    val codeCount: Int? = null,
    val crmKey: String? = null,
    val focusStyle: Style? = null,
    val input: Input? = null,
    val spacing: String? = null,
    val style: Style? = null
) {
    companion object {
    }
}
