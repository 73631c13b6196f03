/*
 * Holds one page of list data: the decoded items plus totalCount, pageSize, pageIndex and an after
 * string, all nullable. Each GetListItem in items is read and written through the
 * ListSerializer(GetListItem.Serializer) kept in slot 0 of the companion array, so encoding a
 * result runs GetListItem's writeSelf once per item. Serializer.serialize delegates to writeSelf,
 * and deserialize collects five locals by index before calling the full constructor. Indices 0 to
 * 4 must agree across the descriptor, writeSelf, childSerializers, deserialize and that array.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package data.model.getlist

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
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@Serializable(with = GetListResult.Serializer::class)
class GetListResult {
    /**
     * The page counters are not checked against items: totalCount = 50 with pageSize = 20 and
     * three items decodes unchanged, and items may be null while the counts are set.
     */
    internal var items:  MutableList<GetListItem>? = null
    internal var totalCount: Int? = null
    internal var pageSize: Int? = null
    internal var pageIndex: Int? = null
    internal var after: String? = null

    /**
     * Returns the stored list itself, so adding or removing items through it changes what this
     * result encodes next.
     */
    fun getItems(): MutableList<GetListItem>? {
        return items
    }

    /**
     * Keeps the caller's list by reference without copying.
     */
    fun setItems(items: MutableList<GetListItem>?) {
        this.items = items
    }

    fun getTotalCount(): Int? {
        return totalCount
    }

    fun setTotalCount(totalCount: Int?) {
        this.totalCount = totalCount
    }

    fun getPageSize(): Int? {
        return pageSize
    }

    fun setPageSize(pageSize: Int?) {
        this.pageSize = pageSize
    }

    fun getPageIndex(): Int? {
        return pageIndex
    }

    fun setPageIndex(pageIndex: Int?) {
        this.pageIndex = pageIndex
    }

    fun getAfter(): String? {
        return after
    }

    fun setAfter(after: String?) {
        this.after = after
    }

    /**
     * Leaves all five fields null.
     */
    constructor()

    /**
     * Used by deserialize with its locals in descriptor order.
     */
    constructor(
        items: MutableList<GetListItem>?,
        totalCount: Int?,
        pageSize: Int?,
        pageIndex: Int?,
        after: String?
    ) {
        this.items = items
        this.totalCount = totalCount
        this.pageSize = pageSize
        this.pageIndex = pageIndex
        this.after = after
    }

    companion object {
        // Only the items slot needs a non-builtin serializer; the other slots stay null
        private val serializers: Array<KSerializer<*>?> = arrayOf<KSerializer<*>?>(
            ListSerializer(GetListItem.Serializer), null, null, null, null
        )

        /**
         * Returns the shared array, not a copy; writeSelf, childSerializers and deserialize all
         * read slot 0 from it, so it must be treated as read-only.
         */
        @JvmStatic
        fun getChildSerializers(): Array<KSerializer<*>?> {
            return serializers
        }

        /**
         * Writes non-null fields, or all fields when the format asks for defaults, at indices 0 to
         * 4. With defaults skipped, a result with items and totalCount set and the rest null
         * yields exactly two elements.
         */
        @OptIn(ExperimentalSerializationApi::class)
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun writeSelf(self: GetListResult, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            val childSerializers = getChildSerializers();
            // items goes through the unchecked slot-0 cast, and GetListItem.Serializer then writes
            // each element as a nested object.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.items != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    0,
                    childSerializers.get(0) as KSerializer<MutableList<GetListItem>>,
                    self.items
                )
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.totalCount != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, Int.serializer(), self.totalCount)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.pageSize != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, Int.serializer(), self.pageSize)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.pageIndex != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, Int.serializer(), self.pageIndex)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.after != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), self.after)
            }

        }
    }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object Serializer : GeneratedSerializer<GetListResult> {
        /**
         * Element names are the keys in encoded form; all are optional, so any of them may be
         * missing and the matching field stays null.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.erstream.priletia.data.model.getlist.GetListResult") {
                // The descriptor builds a separate ListSerializer only for its shape; encoding and
                // decoding use the companion's slot 0.
                element("items", ListSerializer(GetListItem.Serializer).nullable.descriptor, isOptional = true)
                element("totalCount", Int.serializer().nullable.descriptor, isOptional = true)
                element("pageSize", Int.serializer().nullable.descriptor, isOptional = true)
                element("pageIndex", Int.serializer().nullable.descriptor, isOptional = true)
                element("after", String.serializer().nullable.descriptor, isOptional = true)
            }

        @Suppress("UNCHECKED_CAST")
        override fun childSerializers(): Array<KSerializer<*>> {
            // Wraps slot 0 with nullable so the list entry matches the nullable list in the
            // descriptor.
            val childSerializers = getChildSerializers();
            return arrayOf<KSerializer<*>>(
                (childSerializers[0] as KSerializer<MutableList<GetListItem>>).nullable,
                Int.serializer().nullable,
                Int.serializer().nullable,
                Int.serializer().nullable,
                String.serializer().nullable
            )
        }

        /**
         * Returns a new GetListResult on every successful path; either branch leaves absent keys
         * as null.
         */
        @Suppress("UNCHECKED_CAST")
        override fun deserialize(decoder: Decoder): GetListResult {
            val dec = decoder.beginStructure(descriptor)
            val childSerializers = getChildSerializers();
            var items: MutableList<GetListItem>? = null
            var totalCount: Int? = null
            var pageSize: Int? = null
            var pageIndex: Int? = null
            var after: String? = null
            if (dec.decodeSequentially()) {
                // Elements arrive in declaration order, so no index lookup is needed
                items = dec.decodeNullableSerializableElement<MutableList<GetListItem>>(
                    descriptor, 0, childSerializers[0] as KSerializer<MutableList<GetListItem>>, null
                )
                totalCount = dec.decodeNullableSerializableElement<Int>(descriptor, 1, Int.serializer(), null)
                pageSize = dec.decodeNullableSerializableElement<Int>(descriptor, 2, Int.serializer(), null)
                pageIndex = dec.decodeNullableSerializableElement<Int>(descriptor, 3, Int.serializer(), null)
                after = dec.decodeNullableSerializableElement<String>(descriptor, 4, String.serializer(), null)
            } else {
                var index: Int
                var endOfLoop: Boolean = true
                while (endOfLoop) {
                    // Reads the next present key's index, so keys such as after followed by items
                    // still land in the right locals.
                    index = dec.decodeElementIndex(descriptor);
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> {
                            endOfLoop = false
                        }
                        0 -> {
                            // The earlier items value is passed as the previous value when the key
                            // is repeated; ListSerializer decodes into an ArrayList, which fits
                            // the MutableList cast.
                            items =
                                dec.decodeNullableSerializableElement<MutableList<GetListItem>>(
                                    descriptor, 0, childSerializers[0] as KSerializer<MutableList<GetListItem>>, items
                                )
                        }

                        1 -> {
                            totalCount = dec.decodeNullableSerializableElement<Int>(descriptor, 1,Int.serializer(),totalCount)
                        }

                        2 -> {
                            pageSize = dec.decodeNullableSerializableElement<Int>(descriptor, 2, Int.serializer(),pageSize)
                        }

                        3 -> {
                            pageIndex = dec.decodeNullableSerializableElement<Int>(descriptor, 3, Int.serializer(), pageIndex)
                        }

                        4 -> {
                            after = dec.decodeNullableSerializableElement<String>(descriptor, 4,String.serializer(), after)
                        }

                        else -> {
                            // Indices outside 0 to 4 fail with UnknownFieldException rather than
                            // being skipped.
                            throw UnknownFieldException(index)
                        }

                    }
                }
            }
            // endStructure closes the object before the constructor runs, pairing with
            // beginStructure above.
            dec.endStructure(descriptor)
            return GetListResult(items, totalCount, pageSize, pageIndex, after)
        }

        /**
         * Opens and closes the structure around writeSelf, which writes elements only.
         */
        override fun serialize(encoder: Encoder, value: GetListResult) {
            val enc = encoder.beginStructure(descriptor)
            GetListResult.writeSelf(value, enc, descriptor)
            enc.endStructure(descriptor)
        }
    }
}
