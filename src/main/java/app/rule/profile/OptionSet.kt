/*
 * Holds a nullable list of AvatarOption values and a nullable title key, and supplies its own
 * kotlinx.serialization serializer for them. The descriptor declares two optional elements,
 * "options" and "title_localr_key". deserialize records in a bitmask which elements arrived and
 * gives the absent ones the constructor defaults. serialize skips an element that still equals its
 * default unless the format asks for defaults. The companion's childSerializers array supplies the
 * list serializer for both directions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.rule.profile

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The with argument sends every encode and decode of this class through OptionSetSerializer below.
 */
@Serializable(with = OptionSet.OptionSetSerializer::class)
data class OptionSet(
    val options: List<AvatarOption>? = emptyList(),
    val titleLocalrKey: String? = ""
) {
    // The string form uses the serial type name.
    override fun toString(): String = "Type(options=$options, titleLocalrKey=$titleLocalrKey)"

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object OptionSetSerializer : GeneratedSerializer<OptionSet> {
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.erstream.rodp.core.data.model.rule.profile.Type", this, 2).apply {
                // Element order fixes the indexes 0 and 1 used in deserialize and serialize, and
                // the true flag marks each element optional, so input may omit it.
                addElement("options", true)
                addElement("title_localr_key", true)
            }
        /**
         * Both children are wrapped nullable to match the nullable properties; index 1 is built
         * here because the companion array holds null at that slot.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            @Suppress("UNCHECKED_CAST")
            return arrayOf(
                (childSerializers[0] as KSerializer<Any>).nullable,
                String.Companion.serializer().nullable
            )
        }

        @Suppress("UNCHECKED_CAST")
        override fun deserialize(decoder: Decoder): OptionSet {
            var optionsLocal: List<AvatarOption>? = null
            var titleLocalrKeyLocal: String? = null
            // Bit 0x1 is set once options is read and bit 0x2 once the title key is read; the
            // locals start as null.
            var bitMask0 = 0;
            decoder.decodeStructure(descriptor, {
                // In sequential mode both elements are read in order, so the mask is set to 0x3
                // and no defaults apply.
                if (decodeSequentially()) {
                    optionsLocal = decodeNullableSerializableElement(
                        descriptor,
                        0,
                        childSerializers[0] as KSerializer<List<AvatarOption>>,
                        null
                    )
                    titleLocalrKeyLocal = decodeNullableSerializableElement(
                        descriptor,
                        1,
                        String.Companion.serializer(),
                        null
                    )
                    bitMask0 = 0x3
                } else {
                    // Otherwise elements may come in any order or not at all; the loop ends on
                    // DECODE_DONE, and any index other than 0 or 1 throws UnknownFieldException.
                    while (true) {
                        when (val index = decodeElementIndex(descriptor)) {
                            CompositeDecoder.Companion.DECODE_DONE -> {
                                break
                            }
                            0 -> {
                                // The earlier value is passed as the old value, so a repeated key
                                // is decoded with the previous result at hand.
                                optionsLocal = decodeNullableSerializableElement(
                                    descriptor,
                                    0,
                                    childSerializers[0] as KSerializer<List<AvatarOption>>,
                                    optionsLocal
                                )
                                bitMask0 = bitMask0 or 0x1
                            }
                            1 -> {
                                titleLocalrKeyLocal = decodeNullableSerializableElement(
                                    descriptor,
                                    1,
                                    String.Companion.serializer(),
                                    titleLocalrKeyLocal
                                )
                                bitMask0 = bitMask0 or 0x2
                            }
                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
            })
            // Example: input with only options gives mask 0x1, so titleLocalrKey becomes ""
            // instead of null; an element that is present but explicitly null stays null because
            // its bit is set.
            return OptionSet(
                if (bitMask0 and 0x1 == 0) emptyList() else optionsLocal,
                if (bitMask0 and 0x2 == 0) "" else titleLocalrKeyLocal
            )
        }

        @Suppress("UNCHECKED_CAST")
        override fun serialize(encoder: Encoder, value: OptionSet) {
            encoder.encodeStructure(descriptor)
            {
                // A null list is not equal to emptyList, so null options are always written out
                // explicitly.
                if (shouldEncodeElementDefault(
                        descriptor,
                        0
                    ) || value.options != emptyList<AvatarOption>()
                ) encodeNullableSerializableElement(
                    descriptor,
                    0,
                    childSerializers[0] as KSerializer<List<AvatarOption>>,
                    value.options
                )
                // Likewise a null title key differs from "" and is always written.
                if (shouldEncodeElementDefault(
                        descriptor,
                        1
                    ) || value.titleLocalrKey != ""
                ) encodeNullableSerializableElement(
                    descriptor,
                    1,
                    String.Companion.serializer(),
                    value.titleLocalrKey
                )
            }
        }

        /**
         * OptionSet has no type parameters, so there are none to report.
         */
        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            return emptyArray()
        }
    }

    companion object {
        /**
         * Only index 0 needs a stored serializer; the String serializer for index 1 is fetched
         * directly wherever it is used.
         */
        private val childSerializers: Array<KSerializer<*>?> = arrayOf(
            ListSerializer(AvatarOption.Companion.serializer()),
            null
        )
    }
}
