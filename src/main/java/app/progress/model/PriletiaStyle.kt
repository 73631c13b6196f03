/*
 * Reads and writes PriletiaStyle, a set of six optional string properties, through a hand-written
 * kotlinx.serialization serializer that the class annotation points to. The descriptor fixes each
 * property's serial name and its index from 0 to 5. Both deserialize and serialize address
 * elements by those same indices, so the three lists must stay in the same order. Decoding starts
 * every property at null and fills only the ones it finds, while encoding writes a property only
 * when it is non-null or the format requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.progress.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = PriletiaStyleSerializer::class)
data class PriletiaStyle(
    val width: String? = null,
    val height: String? = null,
    val margin: String? = null,
    val padding: String? = null,
    val backgroundColor: String? = null,
    val backgroundGradient: String? = null
)

object PriletiaStyleSerializer : KSerializer<PriletiaStyle> {
    /**
     * Declaration order here defines the indices 0 to 5 used below, and marking each element
     * optional tells formats that the key may be absent.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.erstream.rodp.core.data.model.components.priletia.PriletiaStyle") {
            element<String?>("width", isOptional = true)
            element<String?>("height", isOptional = true)
            element<String?>("margin", isOptional = true)
            element<String?>("padding", isOptional = true)
            element<String?>("backgroundColor", isOptional = true)
            element<String?>("backgroundGradient", isOptional = true)
        }

    /**
     * Collects the six values into locals, then closes the structure before building the result,
     * so a key that never appears leaves its property at null.
     */
    override fun deserialize(decoder: Decoder): PriletiaStyle {
        val dec = decoder.beginStructure(descriptor)
        var width: String? = null
        var height: String? = null
        var margin: String? = null
        var padding: String? = null
        var backgroundColor: String? = null
        var backgroundGradient: String? = null

        // Formats that guarantee element order are read in one pass without index lookups
        if (dec.decodeSequentially()) {
            // In this path every index is read exactly once, in order, so null is passed as the
            // previous value.
            width = dec.decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable, null)
            height = dec.decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, null)
            margin = dec.decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable, null)
            padding = dec.decodeNullableSerializableElement(descriptor, 3, String.serializer().nullable, null)
            backgroundColor = dec.decodeNullableSerializableElement(descriptor, 4, String.serializer().nullable, null)
            backgroundGradient = dec.decodeNullableSerializableElement(descriptor, 5, String.serializer().nullable, null)
        } else {
            loop@ while (true) {
                // Keys arrive in input order, so each returned index is dispatched on, and any
                // index other than DECODE_DONE or 0 to 5 throws UnknownFieldException.
                when (val i = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // Passing the local as the previous value means that, if a key repeats, the
                    // element serializer receives what was read before.
                    0 -> width = dec.decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable, width)
                    1 -> height = dec.decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, height)
                    2 -> margin = dec.decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable, margin)
                    3 -> padding = dec.decodeNullableSerializableElement(descriptor, 3, String.serializer().nullable, padding)
                    4 -> backgroundColor = dec.decodeNullableSerializableElement(descriptor, 4, String.serializer().nullable, backgroundColor)
                    5 -> backgroundGradient = dec.decodeNullableSerializableElement(descriptor, 5, String.serializer().nullable, backgroundGradient)
                    else -> throw UnknownFieldException(i)
                }
            }
        }

        // This runs after both paths so the decoder can finish the structure before the object is
        // constructed.
        dec.endStructure(descriptor)
        return PriletiaStyle(
            width = width,
            height = height,
            margin = margin,
            padding = padding,
            backgroundColor = backgroundColor,
            backgroundGradient = backgroundGradient
        )
    }

    override fun serialize(encoder: Encoder, value: PriletiaStyle) {
        val enc = encoder.beginStructure(descriptor)
        // Null values are skipped unless the format asks for defaults
        value.run {
            // For example, PriletiaStyle(width = "100%") writes only index 0 when defaults are not
            // requested, and writes all six elements, the other five as null, when they are.
            if (enc.shouldEncodeElementDefault(descriptor, 0) || width != null) enc.encodeNullableSerializableElement(descriptor, 0, String.serializer().nullable, width)
            if (enc.shouldEncodeElementDefault(descriptor, 1) || height != null) enc.encodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, height)
            if (enc.shouldEncodeElementDefault(descriptor, 2) || margin != null) enc.encodeNullableSerializableElement(descriptor, 2, String.serializer().nullable, margin)
            if (enc.shouldEncodeElementDefault(descriptor, 3) || padding != null) enc.encodeNullableSerializableElement(descriptor, 3, String.serializer().nullable, padding)
            if (enc.shouldEncodeElementDefault(descriptor, 4) || backgroundColor != null) enc.encodeNullableSerializableElement(descriptor, 4, String.serializer().nullable, backgroundColor)
            if (enc.shouldEncodeElementDefault(descriptor, 5) || backgroundGradient != null) enc.encodeNullableSerializableElement(descriptor, 5, String.serializer().nullable, backgroundGradient)
        }
        // The structure is closed even when every property was skipped, so an all-null style still
        // yields an empty structure.
        enc.endStructure(descriptor)
    }
}
