/*
 * Declares an empty serializable type with a fixed serial name.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.TextInfo")
class TextInfo
