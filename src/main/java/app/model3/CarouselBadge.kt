/*
 * Describes a badge's styling as nine optional strings and serializes them with a hand-written
 * GeneratedSerializer. The order of the element calls fixes each field's index from 0 to 8.
 * deserialize, writeSelf and childSerializers all address fields by those same indices, so
 * reordering or adding a field means changing all four places together. Every value, including
 * maxLineCount and order, is kept as text, and nothing here parses or checks it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.model3

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@Serializable(with = CarouselBadge.CarouselBadgeSerializer::class)
data class CarouselBadge(
    val backgroundColor: String? = null,
    val borderRadius: String? = null,
    val color: String? = null,
    val fontFamily: String? = null,
    val fontWeight: String? = null,
    val fontSize: String? = null,
    val maxLineCount: String? = null,
    val order: String? = null,
    val padding: String? = null
) {
    companion object {
    }
    @OptIn(InternalSerializationApi::class)
    object CarouselBadgeSerializer : GeneratedSerializer<CarouselBadge> {
        /**
         * Element order sets the indices, so backgroundColor is 0 and padding is 8. Each element
         * is optional and nullable, so an empty object decodes to a badge with every field null.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
            "com.erstream.rodp.core.data.model.CarouselBadge"
        ) {
            element("backgroundColor", String.serializer().nullable.descriptor, isOptional = true)
            element("borderRadius", String.serializer().nullable.descriptor, isOptional = true)
            element("color", String.serializer().nullable.descriptor, isOptional = true)
            element("fontFamily", String.serializer().nullable.descriptor, isOptional = true)
            element("fontWeight", String.serializer().nullable.descriptor, isOptional = true)
            element("fontSize", String.serializer().nullable.descriptor, isOptional = true)
            element("maxLineCount", String.serializer().nullable.descriptor, isOptional = true)
            element("order", String.serializer().nullable.descriptor, isOptional = true)
            element("padding", String.serializer().nullable.descriptor, isOptional = true)
        }
        override fun deserialize(decoder: Decoder): CarouselBadge {
            val output = decoder.beginStructure(descriptor)
            // One local per element holds the decoded value until the constructor call. Each
            // starts as null, which is also what an absent key yields.
            var c0: String? = null
            var c1: String? = null
            var c2: String? = null
            var c3: String? = null
            var c4: String? = null
            var c5: String? = null
            var c6: String? = null
            var c7: String? = null
            var c8: String? = null
            // The sequential path serves formats that guarantee all nine elements in declared
            // order, so indices 0 through 8 are read without asking the decoder which comes next.
            if (output.decodeSequentially()) {
                c0 = output.decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
                c1 = output.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
                c2 = output.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
                c3 = output.decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
                c4 = output.decodeNullableSerializableElement(descriptor, 4, String.serializer(), null)
                c5 = output.decodeNullableSerializableElement(descriptor, 5, String.serializer(), null)
                c6 = output.decodeNullableSerializableElement(descriptor, 6, String.serializer(), null)
                c7 = output.decodeNullableSerializableElement(descriptor, 7, String.serializer(), null)
                c8 = output.decodeNullableSerializableElement(descriptor, 8, String.serializer(), null)
            } else {
                loop@ while (true) {
                    // Example: the JSON {"color":"red","order":"2"} makes decodeElementIndex
                    // return 2, then 7, then DECODE_DONE, giving c2 = red, c7 = 2 and seven nulls.
                    // An index above 8 throws UnknownFieldException, and a repeated key replaces
                    // the earlier value.
                    when (val index = output.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> c0 = output.decodeNullableSerializableElement(descriptor, 0, String.serializer(), c0)
                        1 -> c1 = output.decodeNullableSerializableElement(descriptor, 1, String.serializer(), c1)
                        2 -> c2 = output.decodeNullableSerializableElement(descriptor, 2, String.serializer(), c2)
                        3 -> c3 = output.decodeNullableSerializableElement(descriptor, 3, String.serializer(), c3)
                        4 -> c4 = output.decodeNullableSerializableElement(descriptor, 4, String.serializer(), c4)
                        5 -> c5 = output.decodeNullableSerializableElement(descriptor, 5, String.serializer(), c5)
                        6 -> c6 = output.decodeNullableSerializableElement(descriptor, 6, String.serializer(), c6)
                        7 -> c7 = output.decodeNullableSerializableElement(descriptor, 7, String.serializer(), c7)
                        8 -> c8 = output.decodeNullableSerializableElement(descriptor, 8, String.serializer(), c8)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // endStructure runs after the loop so the decoder consumes the end of the object
            // before the badge is built. Skipping it would leave the reader positioned inside the
            // object.
            output.endStructure(descriptor)
            // Named arguments tie each numbered local to its field, so the mapping does not depend
            // on constructor parameter order.
            return CarouselBadge(
    backgroundColor = c0,
    borderRadius = c1,
    color = c2,
    fontFamily = c3,
    fontWeight = c4,
    fontSize = c5,
    maxLineCount = c6,
    order = c7,
    padding = c8
)
        }
        /**
         * Writing happens between beginStructure and endStructure, with writeSelf emitting the
         * fields in index order.
         */
        override fun serialize(encoder: Encoder, value: CarouselBadge) {
            val output = encoder.beginStructure(descriptor)
            writeSelf(value, output, descriptor)
            output.endStructure(descriptor)
        }

        // Null (default) values are written only when the format asks for defaults
        private fun writeSelf(self: CarouselBadge, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Example: CarouselBadge(padding = "4px") encoded with Json at its default settings
            // produces only the padding key, because indices 0 to 7 are null and encodeDefaults is
            // off. With encodeDefaults on, all nine keys appear and the eight unset ones are
            // written as null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.backgroundColor != null) output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.backgroundColor)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.borderRadius != null) output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.borderRadius)
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.color != null) output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.color)
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.fontFamily != null) output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.fontFamily)
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.fontWeight != null) output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), self.fontWeight)
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.fontSize != null) output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.fontSize)
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.maxLineCount != null) output.encodeNullableSerializableElement(serialDesc, 6, String.serializer(), self.maxLineCount)
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.order != null) output.encodeNullableSerializableElement(serialDesc, 7, String.serializer(), self.order)
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.padding != null) output.encodeNullableSerializableElement(serialDesc, 8, String.serializer(), self.padding)
        }
        
        /**
         * The array holds nine nullable String serializers, one per index from 0 to 8, and must
         * keep the descriptor's order and count.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable
        )
    }
}
