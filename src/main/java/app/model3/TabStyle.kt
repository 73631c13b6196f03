package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization treats each as optional and leaves any
 * absent key null; the fixed serial name replaces the class name.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.TabStyle")
data class TabStyle(
    val backgroundColor: String? = null,
    val backgroundGradient: String? = null,
    val border: String? = null,
    val borderRadius: String? = null,
    val height: String? = null,
    val padding: String? = null,
    val width: String? = null,
)
