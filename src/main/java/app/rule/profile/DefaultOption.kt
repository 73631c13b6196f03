/*
 * Models a default option record with three nullable, optional fields. The nested Serializer
 * object serializes it under the keys default, localr_key and preset. The descriptor assigns
 * indices 0 to 2, and childSerializers, deserialize and writeSelf all use those indices in that
 * order. Decoding reads elements either in fixed order or by asking the format for the next index,
 * and encoding leaves out null fields unless the format encodes defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.rule.profile

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * Routes every kotlinx.serialization format to the nested Serializer, so the keys default and
 * localr_key are used instead of the property names.
 */
@Serializable(with = DefaultOption.Serializer::class)
data class DefaultOption(
    val defaultFlag: Boolean? = null,
    val localrKey: String? = null,
    val preset: String? = null
) {
    /**
     * Uses the serial label, and the key name default for defaultFlag, so printed text follows the
     * serialized names.
     */
    override fun toString(): String =
        "OptionXX(default=$defaultFlag, localrKey=$localrKey, preset=$preset)"

    companion object {
    }

    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    object Serializer : GeneratedSerializer<DefaultOption> {
        /**
         * Element order sets indices 0 to 2. Each element is optional, so a missing key yields
         * null for that field. Any reordering must be repeated in childSerializers, deserialize
         * and writeSelf.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.erstream.rodp.core.data.model.rule.profile.OptionXX") {
                element<Boolean?>("default", isOptional = true)
                element<String?>("localr_key", isOptional = true)
                element<String?>("preset", isOptional = true)
            }

        /**
         * Supplies one nullable serializer per index, in descriptor order, since each field may be
         * null.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            Boolean.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable
        )

        override fun deserialize(decoder: Decoder): DefaultOption {
            var defaultFlag: Boolean? = null
            var localrKey: String? = null
            var preset: String? = null
            val d = decoder
            val descriptor = descriptor
            val composite = d.beginStructure(descriptor)
            // With sequential decoding the three elements arrive in declaration order and each is
            // read exactly once, so no previous value exists.
            if (composite.decodeSequentially()) {
                defaultFlag = composite.decodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 0,
                    deserializer = Boolean.serializer(),
                    previousValue = null
                )
                localrKey = composite.decodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 1,
                    deserializer = String.serializer(),
                    previousValue = null
                )
                preset = composite.decodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 2,
                    deserializer = String.serializer(),
                    previousValue = null
                )
            } else {
                // Otherwise keys may come in any order or be absent. Input {"preset": "p",
                // "default": false} yields index 2 then index 0, giving DefaultOption(false, null,
                // "p"). DECODE_DONE ends the loop, a repeated key receives the value decoded so
                // far as previousValue, and an index above 2 throws UnknownFieldException.
                loop@ while (true) {
                    when (val index = composite.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> defaultFlag = composite.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = Boolean.serializer(),
                            previousValue = defaultFlag
                        )
                        1 -> localrKey = composite.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 1,
                            deserializer = String.serializer(),
                            previousValue = localrKey
                        )
                        2 -> preset = composite.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 2,
                            deserializer = String.serializer(),
                            previousValue = preset
                        )
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Must run after the last element is read, so the decoder can finish the object before
            // the instance is built.
            composite.endStructure(descriptor)
            return DefaultOption(defaultFlag, localrKey, preset)
        }

        override fun serialize(encoder: Encoder, value: DefaultOption) {
            val enc = encoder
            val option = value
            val descriptor = descriptor
            val composite = enc.beginStructure(descriptor)
            // writeSelf has to run between opening and closing the structure so that the elements
            // land inside the object.
            writeSelf(option, composite, descriptor)
            composite.endStructure(descriptor)
        }

        // An element is written only when the format encodes defaults or the value is set.
        private fun writeSelf(self: DefaultOption, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // For example, DefaultOption(preset = "p") under a format that skips defaults writes
            // only the preset key. When defaults are encoded, the two null fields are also passed
            // to the encoder.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.defaultFlag != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, Boolean.serializer(), self.defaultFlag)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.localrKey != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.localrKey)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.preset != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.preset)
            }
        }
    }
}
