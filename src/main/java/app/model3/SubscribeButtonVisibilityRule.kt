/*
 * Holds optional Boolean flags, one per serialized key, for deciding button visibility.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps keys like "FVOD-AVOD", which are not valid Kotlin identifiers; an omitted flag
 * decodes as null, not false.
 */
@Serializable
@SerialName("com.example.app.core.data.model.SubscribeButtonVisibilityRule")
data class SubscribeButtonVisibilityRule(
    @SerialName("FVOD")
    val fVOD: Boolean? = null,

    @SerialName("FVOD-AVOD")
    val fVODAVOD: Boolean? = null,

    val nonLoggedUser: Boolean? = null,

    @SerialName("SVOD")
    val sVOD: Boolean? = null,

    @SerialName("SVOD-AVOD")
    val sVODAVOD: Boolean? = null,
)
