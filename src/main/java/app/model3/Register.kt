/*
 * Maps registration settings to and from JSON with kotlinx.serialization, with most entries under
 * a capitalized key.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so absent keys decode as null; defaultPrimaryField uses its own
 * name as key.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.Register")
data class Register(
    @SerialName("BirthDate")
    val birthDate: RegisterField? = null,
    val defaultPrimaryField: String? = null,
    @SerialName("Email")
    val email: RegisterField? = null,
    @SerialName("Gender")
    val gender: RegisterField? = null,
    @SerialName("Mobile")
    val mobile: RegisterField? = null,
    @SerialName("NameSurname")
    val nameSurname: RegisterField? = null
)
