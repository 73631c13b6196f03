/*
 * Converts SystemData, which holds three optional URL strings, to and from a serialized object.
 * deserialize tracks which keys arrived in the seen1 bitmask and passes it to the secondary
 * constructor, while writeSelf handles encoding. Element index n in the descriptor, the String
 * serializer used for it, and bit 1 shl n in seen1 stay aligned, so a new key needs a new
 * descriptor element, a new bit and a new branch in both methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.model3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.serialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * Keys on the wire come from the descriptor, so webSiteUrl, with a capital S, maps to websiteUrl;
 * the property annotations do not change this.
 */
@Serializable(with = SystemData.Serializer::class)
data class SystemData(
    @SerialName("logoUrl")
    val logoUrl: String? = null,

    @SerialName("webSiteUrl")
    val websiteUrl: String? = null,

    @SerialName("assetUrl")
    val assetUrl: String? = null
) {
    // Keeps only the fields whose bit is set in seen1.
    constructor(
        seen1: Int,
        logoUrl: String?,
        websiteUrl: String?,
        assetUrl: String?
    ) : this(
        if ((seen1 and 1) == 0) null else logoUrl,
        if ((seen1 and 2) == 0) null else websiteUrl,
        if ((seen1 and 4) == 0) null else assetUrl
    )

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object Serializer : GeneratedSerializer<SystemData> {
        // All three elements are optional and nullable, so an empty object yields a SystemData
        // with every field null.
        override val descriptor = buildClassSerialDescriptor("com.erstream.rodp.core.data.model.SystemData") {
            element("logoUrl", serialDescriptor<String?>(), isOptional = true)
            element("webSiteUrl", serialDescriptor<String?>(), isOptional = true)
            element("assetUrl", serialDescriptor<String?>(), isOptional = true)
        }

        override fun deserialize(decoder: Decoder): SystemData {
            var seen1 = 0
            var l0: String? = null
            var l1: String? = null
            var l2: String? = null
            decoder.decodeStructure(descriptor) {
                // When the decoder guarantees all elements in order, all three are read and seen1
                // is 7, that is 1+2+4.
                if (decodeSequentially()) {
                    l0 = decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
                    l1 = decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
                    l2 = decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
                    seen1 = 7
                } else {
                    // Keys may arrive in any order or be absent; input holding only assetUrl sets
                    // seen1 to 4, and logoUrl and websiteUrl stay null.
                    loop@ while (true) {
                        // Indices beyond 2 throw UnknownFieldException.
                        when (val i = decodeElementIndex(descriptor)) {
                            CompositeDecoder.DECODE_DONE -> break@loop
                            0 -> {
                                l0 = decodeNullableSerializableElement(descriptor, 0, String.serializer(), l0)
                                seen1 = seen1 or 1
                            }
                            1 -> {
                                l1 = decodeNullableSerializableElement(descriptor, 1, String.serializer(), l1)
                                seen1 = seen1 or 2
                            }
                            2 -> {
                                l2 = decodeNullableSerializableElement(descriptor, 2, String.serializer(), l2)
                                seen1 = seen1 or 4
                            }
                            else -> throw UnknownFieldException(i)
                        }
                    }
                }
            }
            // A key sent as explicit null and a missing key both produce null here.
            return SystemData(seen1, l0, l1, l2)
        }

        override fun serialize(encoder: Encoder, value: SystemData) = encoder.encodeStructure(descriptor) {
            writeSelf(value, this, descriptor)
        }

        // These are nullable String serializers in descriptor order, matching the three elements.
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable
        )
    }

    companion object {
        @JvmStatic
        fun writeSelf(self: SystemData, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            with(output) {
                // Null fields are omitted unless the encoder requests defaults, while any non-null
                // string is always written, in element order 0, 1, 2.
                if (shouldEncodeElementDefault(serialDesc, 0) || self.logoUrl != null) encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.logoUrl)
                if (shouldEncodeElementDefault(serialDesc, 1) || self.websiteUrl != null) encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.websiteUrl)
                if (shouldEncodeElementDefault(serialDesc, 2) || self.assetUrl != null) encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.assetUrl)
            }
        }
    }
}
