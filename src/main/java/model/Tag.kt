package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so a missing name or value fails decoding.
 */
@Serializable
@SerialName("com.erstream.priletia.data.model.Tag")
data class Tag(
    @SerialName("name")
    val name: String,
    @SerialName("value")
    val value: String
) {
    /** The serializer the hand-written UES list serializers name. */
    object Serializer : kotlinx.serialization.KSerializer<Tag> by serializer()
}
