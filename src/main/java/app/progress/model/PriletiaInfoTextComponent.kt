/*
 * Serializable text component that combines an optional style, literal text, a dynamic source and
 * an alignment string; every field defaults to null, so missing keys still decode.
 */
package app.progress.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.priletia.PriletiaInfoTextComponent")
data class PriletiaInfoTextComponent(
	val style: PriletiaInfoTextStyle? = null,
	/**
	 * Textual content of the component.
	 */
	val text: String? = null,
	/**
	 * Component's dynamic data source.
	 */
	val source: PriletiaTextInfoSource? = null,
	val alignment: String? = null,
	

)
