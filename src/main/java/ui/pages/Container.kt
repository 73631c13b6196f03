/*
 * Serializable settings for an auth page container's background, form position, logo and title
 * texts.
 */
package ui.pages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys get the defaults below, but an explicit null still decodes as null.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.pages.auth.Container")
data class Container (
    val backgroundColor: String? = "",
    val description: Title? = Title(),
    val formPosition: String? = "",
    val logoVisibility: Boolean? = false,
    val title: Title? = Title()

)
