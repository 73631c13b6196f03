/*
 * Holds a set of theme settings that kotlinx.serialization can encode and decode; the fixed serial
 * name keeps the serialized type name the same even if the Kotlin package changes.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is a nullable String defaulting to null, so input missing any key still decodes, and
 * sizes and colors stay unparsed text.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.Theme")
data class Theme(
    val shadowColor: String? = null,
    val backgroundColor: String? = null,
    val fontPrimaryColor: String? = null,
    val fontTitleSize: String? = null,
    val fontPrimarySize: String? = null,
    val fontQuaternarySize: String? = null,
    val fontSecondaryColor: String? = null,
    val fontSecondarySize: String? = null,
    val fontTertiaryColor: String? = null,
    val fontTertiarySize: String? = null,
    val menuBackgroundColor: String? = null,
    val primaryColor: String? = null,
    val primaryHoverColor: String? = null,
    val skeletonBackgroundColor: String? = null,
    val skeletonForegroundColor: String? = null,
    val cardBorderColor: String? = null,
    val subscribeButtonFontColor: String? = null,
    val subscribeButtonBackgroundColor: String? = null,
    val accountBoxBackgroundColor: String? = null,
    val fontFamily: String? = null,
) {
    /**
     * Extension functions can be declared on this empty companion, next to the generated
     * serializer().
     */
    companion object
}
