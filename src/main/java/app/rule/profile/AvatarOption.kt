/*
 * Models an avatar option record with four nullable, optional fields. The nested Serializer object
 * maps the Kotlin properties to the keys available_profile, default, default_avatar and
 * localr_key. The descriptor fixes each key's element index, and childSerializers, deserialize and
 * writeSelf all address elements by those same indices 0 to 3. The serializer for the list element
 * comes from slot 0 of the companion's serializers array, read through listSerializer. Decoding
 * takes either a fixed-order pass or an index-driven loop, depending on the format, and encoding
 * skips null fields unless the format asks for defaults.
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
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * Routes every kotlinx.serialization format to the nested Serializer, so its descriptor and key
 * names apply wherever AvatarOption is encoded or decoded.
 */
@Serializable(with = AvatarOption.Serializer::class)
data class AvatarOption(
    val availableProfile: List<String?>? = null,
    val defaultFlag: Boolean? = null,
    val defaultAvatar: String? = null,
    val localrKey: String? = null
) {
    /**
     * Prints the descriptor's serial label, and the key name default for defaultFlag, instead of
     * the Kotlin class and property names, so log output follows the serialized form.
     */
    override fun toString(): String =
        "OptionXXXX(availableProfile=$availableProfile, default=$defaultFlag, " +
            "defaultAvatar=$defaultAvatar, localrKey=$localrKey)"

    companion object {
        @JvmField
        val serializers: Array<KSerializer<*>?> = arrayOf(
            ListSerializer(String.serializer().nullable),
            null, null, null
        )

    }

    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    object Serializer : GeneratedSerializer<AvatarOption> {
        /**
         * Declaring the elements in this order assigns indices 0 to 3. Marking each one optional
         * lets a missing key leave the matching constructor argument null instead of failing. Any
         * reordering here needs the same change in childSerializers, deserialize and writeSelf.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.erstream.rodp.core.data.model.rule.profile.OptionXXXX") {
                element<List<String?>?>("available_profile", isOptional = true)
                element<Boolean?>("default", isOptional = true)
                element<String?>("default_avatar", isOptional = true)
                element<String?>("localr_key", isOptional = true)
            }

        /**
         * Because of generic erasure, the cast checks only the KSerializer type at runtime. If
         * slot 0 held a serializer for another type, the error would surface only while encoding
         * or decoding the list.
         */
        @Suppress("UNCHECKED_CAST")
        private val listSerializer: KSerializer<List<String?>>
            get() = serializers[0] as KSerializer<List<String?>>

        /**
         * Returns one serializer per descriptor index, each wrapped as nullable because every
         * field may be null in both input and output.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            listSerializer.nullable,
            Boolean.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable
        )

        override fun deserialize(decoder: Decoder): AvatarOption {
            var availableProfile: List<String?>? = null
            var defaultFlag: Boolean? = null
            var defaultAvatar: String? = null
            var localrKey: String? = null
            val d = decoder
            val descriptor = descriptor
            val composite = d.beginStructure(descriptor)
            // When the format promises all four elements in declaration order, each is read
            // exactly once by index, so previousValue is null.
            if (composite.decodeSequentially()) {
                availableProfile = composite.decodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 0,
                    deserializer = listSerializer,
                    previousValue = null
                )
                defaultFlag = composite.decodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 1,
                    deserializer = Boolean.serializer(),
                    previousValue = null
                )
                defaultAvatar = composite.decodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 2,
                    deserializer = String.serializer(),
                    previousValue = null
                )
                localrKey = composite.decodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 3,
                    deserializer = String.serializer(),
                    previousValue = null
                )
            } else {
                // Otherwise the format reports which key comes next, the loop stops at
                // DECODE_DONE, and absent keys keep null. For input {"default": true} the loop
                // sees index 1, sets defaultFlag to true and stops, giving AvatarOption(null,
                // true, null, null). A repeated key passes the value decoded so far as
                // previousValue, and an index outside 0 to 3 throws UnknownFieldException.
                loop@ while (true) {
                    when (val index = composite.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> availableProfile = composite.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = listSerializer,
                            previousValue = availableProfile
                        )
                        1 -> defaultFlag = composite.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 1,
                            deserializer = Boolean.serializer(),
                            previousValue = defaultFlag
                        )
                        2 -> defaultAvatar = composite.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 2,
                            deserializer = String.serializer(),
                            previousValue = defaultAvatar
                        )
                        3 -> localrKey = composite.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 3,
                            deserializer = String.serializer(),
                            previousValue = localrKey
                        )
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // endStructure closes the object in the decoder and must follow all element reads,
            // before the instance is built.
            composite.endStructure(descriptor)
            return AvatarOption(availableProfile, defaultFlag, defaultAvatar, localrKey)
        }

        override fun serialize(encoder: Encoder, value: AvatarOption) {
            val enc = encoder
            val option = value
            val descriptor = descriptor
            val composite = enc.beginStructure(descriptor)
            // Elements are written between beginStructure and endStructure, which open and close
            // the object in the output.
            writeSelf(option, composite, descriptor)
            composite.endStructure(descriptor)
        }

        // An element is written only when the format encodes defaults or the value is set.
        private fun writeSelf(self: AvatarOption, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // For example, with a format that does not encode defaults, AvatarOption(defaultFlag =
            // false) writes only the default key with false, because the other three fields are
            // null and are skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.availableProfile != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, listSerializer, self.availableProfile)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.defaultFlag != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, Boolean.serializer(), self.defaultFlag)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.defaultAvatar != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.defaultAvatar)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.localrKey != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.localrKey)
            }
        }
    }
}
