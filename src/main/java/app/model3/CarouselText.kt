/*
 * Converts CarouselText to and from any kotlinx.serialization format with a hand-written
 * serializer. Encoding goes from serialize to writeSelf, which writes the seven elements by index.
 * Decoding reads elements by index into locals, records in a bitmask which ones arrived, and
 * builds the object at the end. The descriptor, childSerializers, writeSelf and deserialize all
 * share one index order, from 0 bracket to 6 order, so adding or reordering a property means
 * changing all four together. Because the defaults are not null, an absent element and an explicit
 * null decode to different values.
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

/**
 * Each property is nullable but defaults to a non-null value, so null is a distinct state that
 * must survive a round trip. writeSelf writes a null because it differs from the default, and
 * deserialize keeps it because the element was seen.
 */
@Serializable(with = CarouselText.CarouselTextSerializer::class)
public data class CarouselText(
    val bracket: Bracket? = Bracket(),
    val color: String? = "",
    val fontSize: String? = "",
    val fontWeight: String? = "",
    val lineHeight: String? = "",
    val maxLineCount: String? = "",
    val order: String? = ""
) {
    public companion object {

        // Writes only elements that differ from their defaults, unless the format asks for defaults.
        @JvmStatic
        public fun writeSelf(self: CarouselText, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // The bracket check uses equals against a fresh Bracket(), so an instance equal to
            // that is skipped. A null bracket counts as different and is written as an explicit
            // null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.bracket != Bracket()) {
                output.encodeNullableSerializableElement(serialDesc, 0, Bracket.BracketSerializer, self.bracket)
            }
            // Example: CarouselText(color = null) writes color as null, while CarouselText()
            // writes nothing here unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.color != "") {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.color)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.fontSize != "") {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.fontSize)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.fontWeight != "") {
                output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.fontWeight)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.lineHeight != "") {
                output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), self.lineHeight)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.maxLineCount != "") {
                output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.maxLineCount)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.order != "") {
                output.encodeNullableSerializableElement(serialDesc, 6, String.serializer(), self.order)
            }
        }
    }

    public object CarouselTextSerializer : GeneratedSerializer<CarouselText> {
        /**
         * This shared nullable wrapper for the six string elements is used only by
         * childSerializers. The reads and writes pass String.serializer() to the nullable element
         * calls instead.
         */
        private val nullableString: KSerializer<String?> = String.serializer().nullable

        public override val descriptor: SerialDescriptor = run {
            val elem0 = PluginGeneratedSerialDescriptor("com.erstream.rodp.core.data.model.CarouselText", this, 7)
            // The true flag marks each element optional, so input that omits it decodes without a
            // missing-field error and falls back to the default.
            elem0.addElement("bracket", true)
            elem0.addElement("color", true)
            elem0.addElement("fontSize", true)
            elem0.addElement("fontWeight", true)
            elem0.addElement("lineHeight", true)
            elem0.addElement("maxLineCount", true)
            elem0.addElement("order", true)
            elem0
        }

        /**
         * The order must match the descriptor indices: element 0 is the bracket serializer made
         * nullable, and the other six are nullable strings.
         */
        public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            Bracket.BracketSerializer.nullable,
            nullableString,
            nullableString,
            nullableString,
            nullableString,
            nullableString,
            nullableString
        )

        public override fun deserialize(decoder: Decoder): CarouselText {
            val dec = decoder.beginStructure(descriptor)
            var bracket: Bracket? = null
            var color: String? = null
            var fontSize: String? = null
            var fontWeight: String? = null
            var lineHeight: String? = null
            var maxLineCount: String? = null
            var order: String? = null
            // Bit i is set once element i has been read, even when its value was null. This is the
            // only way to tell a missing element from a decoded null, since both leave the local
            // at null. For example, input holding only color as null gives seen = 2, so color
            // stays null and every other property gets its default.
            var seen = 0
            // A format that reports sequential decoding gives every element in index order, so all
            // seven are read directly without asking for indices.
            if (dec.decodeSequentially()) {
                bracket =
                    dec.decodeNullableSerializableElement(descriptor, 0, Bracket.BracketSerializer, bracket)
                color = dec.decodeNullableSerializableElement(descriptor, 1, String.serializer(), color)
                fontSize = dec.decodeNullableSerializableElement(descriptor, 2, String.serializer(), fontSize)
                fontWeight =
                    dec.decodeNullableSerializableElement(descriptor, 3, String.serializer(), fontWeight)
                lineHeight =
                    dec.decodeNullableSerializableElement(descriptor, 4, String.serializer(), lineHeight)
                maxLineCount =
                    dec.decodeNullableSerializableElement(descriptor, 5, String.serializer(), maxLineCount)
                order = dec.decodeNullableSerializableElement(descriptor, 6, String.serializer(), order)
                // 127 is 0x7F, all seven low bits, marking every element as present.
                seen = 127
            } else {
                loop@ while (true) {
                    // Otherwise the format hands out indices in input order, possibly with gaps,
                    // until DECODE_DONE. Any index outside 0..6 throws UnknownFieldException.
                    when (val i = dec.decodeElementIndex(descriptor)) {
                        0 -> {
                            // The current local is passed as the previous value. For a repeated
                            // string key, the later occurrence replaces the earlier one.
                            bracket = dec.decodeNullableSerializableElement(descriptor, 0, Bracket.BracketSerializer, bracket)
                            seen = seen or 1
                        }
                        1 -> {
                            color = dec.decodeNullableSerializableElement(descriptor, 1, String.serializer(), color)
                            seen = seen or 2
                        }
                        2 -> {
                            fontSize = dec.decodeNullableSerializableElement(descriptor, 2, String.serializer(), fontSize)
                            seen = seen or 4
                        }
                        3 -> {
                            fontWeight = dec.decodeNullableSerializableElement(descriptor, 3, String.serializer(), fontWeight)
                            seen = seen or 8
                        }
                        4 -> {
                            lineHeight = dec.decodeNullableSerializableElement(descriptor, 4, String.serializer(), lineHeight)
                            seen = seen or 0x10
                        }
                        5 -> {
                            maxLineCount = dec.decodeNullableSerializableElement(descriptor, 5, String.serializer(), maxLineCount)
                            seen = seen or 0x20
                        }
                        6 -> {
                            order = dec.decodeNullableSerializableElement(descriptor, 6, String.serializer(), order)
                            seen = seen or 0x40
                        }
                        CompositeDecoder.DECODE_DONE -> break@loop
                        else -> throw UnknownFieldException(i)
                    }
                }
            }
            // The structure is closed only after every read, so the decoder can finish the object
            // before construction.
            dec.endStructure(descriptor)
            // Elements missing from the input keep their defaults; decoded nulls stay null.
            return CarouselText(
                if ((seen and 1) == 0) Bracket() else bracket,
                if ((seen and 2) == 0) "" else color,
                if ((seen and 4) == 0) "" else fontSize,
                if ((seen and 8) == 0) "" else fontWeight,
                if ((seen and 0x10) == 0) "" else lineHeight,
                if ((seen and 0x20) == 0) "" else maxLineCount,
                if ((seen and 0x40) == 0) "" else order
            )
        }

        public override fun serialize(encoder: Encoder, value: CarouselText) {
            // writeSelf neither opens nor closes the object, so its writes must sit between
            // beginStructure and endStructure.
            val output = encoder.beginStructure(descriptor)
            CarouselText.writeSelf(value, output, descriptor)
            output.endStructure(descriptor)
        }

        /**
         * This is empty because CarouselText has no type parameters.
         */
        public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    }
}
