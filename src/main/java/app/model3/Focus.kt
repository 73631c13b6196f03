/*
 * Converts Focus to and from kotlinx.serialization formats with a hand-written serializer.
 * serialize opens the structure and calls writeSelf, while deserialize reads elements by index
 * into locals and passes them to the constructor. All six properties default to null, so no
 * presence bitmask is needed: an absent element and one decoded as null both end up null. The
 * descriptor, childSerializers, writeSelf and deserialize must agree on the index order, from 0
 * backgroundColor to 5 type, with height at 3 as the only Int.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package app.model3

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Serializable(with = Focus.FocusSerializer::class)
public data class Focus(
    val backgroundColor: String? = null,
    val childType: String? = null,
    val fontSize: String? = null,
    val height: Int? = null,
    val position: String? = null,
    val type: String? = null
) {
    public companion object {
        // Writes only non-null elements, unless the format asks for defaults.
        @JvmStatic
        public fun writeSelf(self: Focus, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Since the default is null, a null property is skipped unless defaults are requested.
            // Focus() therefore encodes as an empty object, and Focus(height = 40) writes only
            // height.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.backgroundColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.backgroundColor)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.childType != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.childType)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.fontSize != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.fontSize)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.height != null) {
                // Index 3 uses Int.serializer(). Changing the type of height means changing this
                // call, the reads at index 3 and nullableInt together.
                output.encodeNullableSerializableElement(serialDesc, 3, Int.serializer(), self.height)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.position != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), self.position)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.type)
            }
        }
    }

    public object FocusSerializer : GeneratedSerializer<Focus> {
        private val nullableString: KSerializer<String?> = String.serializer().nullable

        /**
         * This is used only in childSerializers, at position 3 to match height.
         */
        private val nullableInt: KSerializer<Int?> = Int.serializer().nullable

        public override val descriptor: SerialDescriptor = run {
            val elem0 = PluginGeneratedSerialDescriptor("com.erstream.rodp.core.data.model.Focus", this, 6)
            // Every element is marked optional, so missing keys fall back to the null defaults
            // instead of failing.
            elem0.addElement("backgroundColor", true)
            elem0.addElement("childType", true)
            elem0.addElement("fontSize", true)
            elem0.addElement("height", true)
            elem0.addElement("position", true)
            elem0.addElement("type", true)
            elem0
        }

        public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            nullableString,
            nullableString,
            nullableString,
            nullableInt,
            nullableString,
            nullableString
        )

        /**
         * The locals start at the same null the constructor uses as its default, which is why no
         * record is kept of which elements were seen.
         */
        public override fun deserialize(decoder: Decoder): Focus {
            val dec = decoder.beginStructure(descriptor)
            var backgroundColor: String? = null
            var childType: String? = null
            var fontSize: String? = null
            var height: Int? = null
            var position: String? = null
            var type: String? = null
            // Sequential mode reads all six elements in index order without calling
            // decodeElementIndex.
            if (dec.decodeSequentially()) {
                backgroundColor =
                    dec.decodeNullableSerializableElement(descriptor, 0, String.serializer(), backgroundColor)
                childType = dec.decodeNullableSerializableElement(descriptor, 1, String.serializer(), childType)
                fontSize = dec.decodeNullableSerializableElement(descriptor, 2, String.serializer(), fontSize)
                height = dec.decodeNullableSerializableElement(descriptor, 3, Int.serializer(), height)
                position = dec.decodeNullableSerializableElement(descriptor, 4, String.serializer(), position)
                type = dec.decodeNullableSerializableElement(descriptor, 5, String.serializer(), type)
            } else {
                loop@ while (true) {
                    // Each branch passes the current local as the previous value, so a repeated
                    // key keeps the later string or Int. An index beyond 5 throws
                    // UnknownFieldException.
                    when (val i = dec.decodeElementIndex(descriptor)) {
                        0 -> backgroundColor = dec.decodeNullableSerializableElement(descriptor, 0, String.serializer(), backgroundColor)
                        1 -> childType = dec.decodeNullableSerializableElement(descriptor, 1, String.serializer(), childType)
                        2 -> fontSize = dec.decodeNullableSerializableElement(descriptor, 2, String.serializer(), fontSize)
                        3 -> height = dec.decodeNullableSerializableElement(descriptor, 3, Int.serializer(), height)
                        4 -> position = dec.decodeNullableSerializableElement(descriptor, 4, String.serializer(), position)
                        5 -> type = dec.decodeNullableSerializableElement(descriptor, 5, String.serializer(), type)
                        // DECODE_DONE is the only exit from the loop.
                        CompositeDecoder.DECODE_DONE -> break@loop
                        else -> throw UnknownFieldException(i)
                    }
                }
            }
            dec.endStructure(descriptor)
            // The arguments follow the constructor's parameter order, which matches the element
            // indices.
            return Focus(backgroundColor, childType, fontSize, height, position, type)
        }

        public override fun serialize(encoder: Encoder, value: Focus) {
            // writeSelf relies on this opened structure, and endStructure must follow it.
            val output = encoder.beginStructure(descriptor)
            Focus.writeSelf(value, output, descriptor)
            output.endStructure(descriptor)
        }

        /**
         * Focus has no type parameters, so the array is empty.
         */
        public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    }
}
