/*
 * Pairs an optional background image with an optional form section.
 */
package ui.pages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name stays the same if the class is renamed.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.pages.auth.AuthPageV2Dto")
data class AuthPageV2Dto(
    val backgroundImage: BackgroundImage? = null,
    val formSection: FormSection? = null
)
