/*
 * Serializable type with no fields, so it encodes as an empty object.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.Watch")
class Watch()
