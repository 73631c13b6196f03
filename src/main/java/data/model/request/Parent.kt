/*
 * Holds a filter request's parent criteria: optional ids and level, both defaulting to null.
 */
package data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name differs from this class's own package path.
 */
@Serializable
@SerialName("com.erstream.cmspublic.data.model.request.Parent")
data class Parent(
    var ids: List<Int>? = null,
    var level: Int? = null
)
