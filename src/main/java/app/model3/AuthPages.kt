/*
 * Holds optional authentication page definitions decoded by kotlinx.serialization, where three
 * properties take AuthPageV2 values from V2-keyed entries.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ui.pages.AuthPageV2

/**
 * Each property defaults to null, so an absent key decodes to null and is not an error; the
 * property-level serial names map the V2 keys onto differently named properties.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.AuthPages")
data class AuthPages(
    @SerialName("loginV2") val landing: AuthPageV2? = null,
    val login: ui.pages.AuthPage? = null,
    val profile: ui.pages.AuthPage? = null,
    val register: ui.pages.AuthPage? = null,
    val registerVerification: ui.pages.AuthPage? = null,
    val forgotPassword: ui.pages.AuthPage? = null,
    @SerialName("forgotPasswordV2") val forgotPasswordNew: AuthPageV2? = null,
    val forgotPasswordVerification: ui.pages.AuthPage? = null,
    @SerialName("forgotPasswordVerificationV2") val verifyAndCreatePassword: AuthPageV2? = null,
)
