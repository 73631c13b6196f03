/*
 * Serializes Qoe as an object with no fields. Encoding writes an empty structure, and decoding
 * accepts only an empty one, returning a fresh Qoe each time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.model3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@Serializable(with = Qoe.Serializer::class)
class Qoe {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object Serializer : GeneratedSerializer<Qoe> {
        /**
         * With no elements declared, no key in the input has a valid index here.
         */
        override val descriptor = buildClassSerialDescriptor("com.erstream.rodp.core.data.model.Qoe") {}

        override fun deserialize(decoder: Decoder): Qoe {
            decoder.decodeStructure(descriptor) {
                // In non-sequential mode the first index must be DECODE_DONE, and any field
                // present throws UnknownFieldException, unless the decoder drops unknown keys
                // before this point.
                if (!decodeSequentially()) {
                    val i = decodeElementIndex(descriptor)
                    if (i != CompositeDecoder.DECODE_DONE) throw UnknownFieldException(i)
                }
            }
            // Qoe is a plain class without equals, so two decoded instances compare unequal.
            return Qoe()
        }

        override fun serialize(encoder: Encoder, value: Qoe) = encoder.encodeStructure(descriptor) {
            writeSelf(value, this, descriptor)
        }

        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        )
    }

    companion object {
        @JvmStatic
        fun writeSelf(self: Qoe, output: CompositeEncoder, serialDesc: SerialDescriptor) = with(output) {
        }
    }
}
