/*
 * Reads and writes PriletiaTextInfoSource, which holds an optional list of strings and an optional
 * service name, through a hand-written kotlinx.serialization serializer. The descriptor gives
 * index 0 to the list and index 1 to the service, and both deserialize and serialize depend on
 * that order. Decoding leaves any absent key null, and encoding omits a null property unless the
 * format requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.progress.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = PriletiaTextInfoSourceSerializer::class)
data class PriletiaTextInfoSource(
    val fields: List<String>? = null,
    val service: String? = null
)

object PriletiaTextInfoSourceSerializer : KSerializer<PriletiaTextInfoSource> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.erstream.rodp.core.data.model.components.priletia.PriletiaTextInfoSource") {
            // The property "fields" is stored under the key "field"
            element<List<String>?>("field", isOptional = true)
            // Index 1 follows the list because of declaration order, and the element serializers
            // in deserialize and serialize are chosen per index to match.
            element<String?>("service", isOptional = true)
        }

    /**
     * In both paths, fields stays null when its key is missing, which differs from an empty list
     * that is present in the input.
     */
    override fun deserialize(decoder: Decoder): PriletiaTextInfoSource {
        val dec = decoder.beginStructure(descriptor)
        var fields: List<String>? = null
        var service: String? = null

        // Formats that guarantee element order are read in one pass without index lookups
        if (dec.decodeSequentially()) {
            // A nullable ListSerializer of String accepts either an explicit null or a list of
            // strings under this key.
            fields = dec.decodeNullableSerializableElement(descriptor, 0, ListSerializer(String.serializer()).nullable, null)
            service = dec.decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, null)
        } else {
            loop@ while (true) {
                when (val i = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // If the field key repeats, the list read so far is passed as the previous
                    // value, and the list serializer decides how the two combine.
                    0 -> fields = dec.decodeNullableSerializableElement(descriptor, 0, ListSerializer(String.serializer()).nullable, fields)
                    1 -> service = dec.decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, service)
                    else -> throw UnknownFieldException(i)
                }
            }
        }

        dec.endStructure(descriptor)
        return PriletiaTextInfoSource(fields = fields, service = service)
    }

    override fun serialize(encoder: Encoder, value: PriletiaTextInfoSource) {
        val enc = encoder.beginStructure(descriptor)
        // Null values are skipped unless the format asks for defaults
        value.run {
            // For example, fields = listOf("a", "b") with service = null, under a format without
            // defaults, writes only the element named field, holding both strings.
            if (enc.shouldEncodeElementDefault(descriptor, 0) || fields != null) enc.encodeNullableSerializableElement(descriptor, 0, ListSerializer(String.serializer()).nullable, fields)
            if (enc.shouldEncodeElementDefault(descriptor, 1) || service != null) enc.encodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, service)
        }
        enc.endStructure(descriptor)
    }
}
