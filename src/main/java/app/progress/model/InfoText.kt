/*
 * Serializable info-text entry with optional type, position and Placeholder component, each null
 * when absent.
 */
package app.progress.model

import app.components.textinput.Placeholder
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the class name, identifies this type when encoded.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.priletia.PriletiaInfoText")
data class PriletiaInfoText(
	val type: String? = null,
	val position: String? = null,
	val component: Placeholder? = null,
)
