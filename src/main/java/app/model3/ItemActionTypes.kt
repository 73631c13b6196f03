/*
 * Maps an object with five optional string-list keys onto ItemActionTypes and back. Decoding runs
 * through Serializer.deserialize, which records in the seen1 bitmask which keys arrived and hands
 * the values to the secondary constructor; encoding goes through writeSelf. Three things must stay
 * in step: the descriptor's element order, the index-aligned serializers array, and the bit
 * positions in seen1. Element index n uses serializers[n] and bit 1 shl n, so adding or reordering
 * a key means changing all three together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.model3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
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
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@Serializable(with = ItemActionTypes.Serializer::class)
data class ItemActionTypes(
    @SerialName("DetailPage")
    val detailPage: List<String>? = null,

    @SerialName("LivePage")
    val livePage: List<String>? = null,

    @SerialName("PersonPage")
    val personPage: List<String>? = null,

    @SerialName("SeeAllPage")
    val seeAllPage: List<String>? = null,

    @SerialName("WatchPage")
    val watchPage: List<String>? = null
) {
    // Keeps only the fields whose bit is set in seen1.
    constructor(
        seen1: Int,
        detailPage: List<String>?,
        livePage: List<String>?,
        personPage: List<String>?,
        seeAllPage: List<String>?,
        watchPage: List<String>?
    ) : this(
        if ((seen1 and 1) == 0) null else detailPage,
        if ((seen1 and 2) == 0) null else livePage,
        if ((seen1 and 4) == 0) null else personPage,
        if ((seen1 and 8) == 0) null else seeAllPage,
        if ((seen1 and 16) == 0) null else watchPage
    )

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object Serializer : GeneratedSerializer<ItemActionTypes> {
        // Every element is optional and nullable, so an input object may omit any or all keys, and
        // an empty object decodes to all-null fields.
        override val descriptor = buildClassSerialDescriptor("com.erstream.rodp.core.data.model.ItemActionTypes") {
            element<List<String>?>("DetailPage", isOptional = true)
            element<List<String>?>("LivePage", isOptional = true)
            element<List<String>?>("PersonPage", isOptional = true)
            element<List<String>?>("SeeAllPage", isOptional = true)
            element<List<String>?>("WatchPage", isOptional = true)
        }

        // Both an explicit null and an absent key end as null, so the result cannot tell them
        // apart.
        override fun deserialize(decoder: Decoder): ItemActionTypes {
            var seen1 = 0
            var l0: List<String>? = null
            var l1: List<String>? = null
            var l2: List<String>? = null
            var l3: List<String>? = null
            var l4: List<String>? = null
            decoder.decodeStructure(descriptor) {
                // Sequential mode is used only when the decoder promises every element in
                // descriptor order, so all five are read at once and seen1 is set to 31, the five
                // low bits 1+2+4+8+16.
                if (decodeSequentially()) {
                    l0 = decodeNullableSerializableElement(descriptor, 0, serializers[0], null)
                    l1 = decodeNullableSerializableElement(descriptor, 1, serializers[1], null)
                    l2 = decodeNullableSerializableElement(descriptor, 2, serializers[2], null)
                    l3 = decodeNullableSerializableElement(descriptor, 3, serializers[3], null)
                    l4 = decodeNullableSerializableElement(descriptor, 4, serializers[4], null)
                    seen1 = 31
                } else {
                    // Otherwise keys arrive in any order and each one ORs in its bit; for example,
                    // input holding only LivePage and WatchPage gives seen1 = 2 or 16 = 18, and
                    // the constructor then keeps livePage and watchPage.
                    loop@ while (true) {
                        // Any index other than DECODE_DONE or 0 to 4 throws UnknownFieldException;
                        // whether unknown keys reach this point depends on the decoder's settings.
                        when (val i = decodeElementIndex(descriptor)) {
                            CompositeDecoder.DECODE_DONE -> break@loop
                            0 -> {
                                l0 = decodeNullableSerializableElement(descriptor, 0, serializers[0], l0)
                                seen1 = seen1 or 1
                            }
                            1 -> {
                                l1 = decodeNullableSerializableElement(descriptor, 1, serializers[1], l1)
                                seen1 = seen1 or 2
                            }
                            2 -> {
                                l2 = decodeNullableSerializableElement(descriptor, 2, serializers[2], l2)
                                seen1 = seen1 or 4
                            }
                            3 -> {
                                l3 = decodeNullableSerializableElement(descriptor, 3, serializers[3], l3)
                                seen1 = seen1 or 8
                            }
                            4 -> {
                                l4 = decodeNullableSerializableElement(descriptor, 4, serializers[4], l4)
                                seen1 = seen1 or 16
                            }
                            else -> throw UnknownFieldException(i)
                        }
                    }
                }
            }
            // Every local starts as null, so the bit check in the constructor changes nothing
            // today; it would matter only if a field gained a non-null default.
            return ItemActionTypes(seen1, l0, l1, l2, l3, l4)
        }

        override fun serialize(encoder: Encoder, value: ItemActionTypes) = encoder.encodeStructure(descriptor) {
            writeSelf(value, this, descriptor)
        }

        // These are nullable wrappers of the same list serializers, in descriptor order, which
        // formats can query for element types.
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            serializers[0].nullable,
            serializers[1].nullable,
            serializers[2].nullable,
            serializers[3].nullable,
            serializers[4].nullable
        )
    }

    companion object {
        @JvmField
        val serializers = arrayOf(
            ListSerializer(String.serializer()),
            ListSerializer(String.serializer()),
            ListSerializer(String.serializer()),
            ListSerializer(String.serializer()),
            ListSerializer(String.serializer())
        )

        @JvmStatic
        fun writeSelf(self: ItemActionTypes, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            with(output) {
                // A null field equals its default and is skipped unless the encoder asks for
                // defaults, as Json does with encodeDefaults set; a non-null list, even an empty
                // one, is always written.
                if (shouldEncodeElementDefault(serialDesc, 0) || self.detailPage != null) encodeNullableSerializableElement(serialDesc, 0, serializers[0], self.detailPage)
                if (shouldEncodeElementDefault(serialDesc, 1) || self.livePage != null) encodeNullableSerializableElement(serialDesc, 1, serializers[1], self.livePage)
                if (shouldEncodeElementDefault(serialDesc, 2) || self.personPage != null) encodeNullableSerializableElement(serialDesc, 2, serializers[2], self.personPage)
                if (shouldEncodeElementDefault(serialDesc, 3) || self.seeAllPage != null) encodeNullableSerializableElement(serialDesc, 3, serializers[3], self.seeAllPage)
                if (shouldEncodeElementDefault(serialDesc, 4) || self.watchPage != null) encodeNullableSerializableElement(serialDesc, 4, serializers[4], self.watchPage)
            }
        }
    }
}
