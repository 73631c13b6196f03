/*
 * Describes one list entry as nine nullable fields and converts it to and from any
 * kotlinx.serialization format through a hand-written serializer. Encoding goes from
 * Serializer.serialize to the companion's writeSelf, which emits each non-null field under its
 * descriptor index. Decoding goes through Serializer.deserialize, which fills nine locals by index
 * and then calls the full constructor. The descriptor's element order, the indices in writeSelf
 * and deserialize, the childSerializers order and the companion's serializers array must all stay
 * aligned at 0 to 8, with tags always at 8.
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
import model.Tag

/**
 * The annotation binds the nested Serializer object, so serializer lookups for this type resolve
 * to it.
 */
@Serializable(with = GetListItem.Serializer::class)
class GetListItem {
    /**
     * Every field starts as null and is internal so that writeSelf in the companion can read it
     * directly; null means the key was absent or explicitly null on input.
     */
    internal var userID: String? = null
    internal var contentID: String? = null
    internal var insertDate: String? = null
    internal var name: String? = null
    /**
     * No relation between contentDuration and position is checked, so a position larger than the
     * duration is kept as given.
     */
    internal var contentDuration: Double? = null
    internal var position: Double? = null
    internal var containerID: String? = null
    /**
     * Kept as the raw integer from the payload; no range check or mapping is applied.
     */
    internal var state: Int? = null
    internal var tags: MutableList<Tag>? = null

    fun getUserID(): String? {
        return userID
    }

    fun setUserID(userID: String?) {
        this.userID = userID
    }

    fun getContentID(): String? {
        return contentID
    }

    fun setContentID(contentID: String?) {
        this.contentID = contentID
    }

    fun getInsertDate(): String? {
        return insertDate
    }

    fun setInsertDate(insertDate: String?) {
        this.insertDate = insertDate
    }

    fun getName(): String? {
        return name
    }

    fun setName(name: String?) {
        this.name = name
    }

    fun getContentDuration(): Double? {
        return contentDuration
    }

    fun setContentDuration(contentDuration: Double?) {
        this.contentDuration = contentDuration
    }

    fun getPosition(): Double? {
        return position
    }

    fun setPosition(position: Double?) {
        this.position = position
    }

    fun getContainerID(): String? {
        return containerID
    }

    fun setContainerID(containerID: String?) {
        this.containerID = containerID
    }

    fun getState(): Int? {
        return state
    }

    fun setState(state: Int?) {
        this.state = state
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by the caller show up in
     * this item and in its next encoding.
     */
    fun getTags(): MutableList<Tag>? {
        return tags
    }

    /**
     * Stores the caller's list by reference; later changes to that list change what writeSelf
     * emits.
     */
    fun setTags(tags: MutableList<Tag>?) {
        this.tags = tags
    }

    /**
     * Leaves every field null; encoding such an instance writes no elements unless the format asks
     * for defaults.
     */
    constructor()

    /**
     * Used by deserialize with arguments in descriptor order; adding a field means extending this
     * signature and that call together.
     */
    constructor(
        userID: String?,
        contentID: String?,
        insertDate: String?,
        name: String?,
        contentDuration: Double?,
        position: Double?,
        containerID: String?,
        state: Int?,
        tags: MutableList<Tag>?
    ) {
        this.userID = userID
        this.contentID = contentID
        this.insertDate = insertDate
        this.name = name
        this.contentDuration = contentDuration
        this.position = position
        this.containerID = containerID
        this.state = state
        this.tags = tags
    }

    companion object {
        // Only the tags slot needs a non-builtin serializer; the other slots stay null
        private val serializers: Array<KSerializer<*>?> = arrayOf<KSerializer<*>?>(
            null, null, null, null, null, null, null, null, ListSerializer(Tag.Serializer)
        )
        /**
         * Returns the shared array, not a copy, so callers must treat it as read-only; deserialize
         * and childSerializers read slot 8 from it.
         */
        fun getChildSerializers(): Array<KSerializer<*>?> {
            return serializers
        }

        /**
         * Writes each field at its descriptor index between the caller's beginStructure and
         * endStructure. A field is written when it is non-null or when shouldEncodeElementDefault
         * says the format wants default values too. For example, an item with only name = "A", in
         * a format that skips defaults, yields a single name element.
         */
        @OptIn(ExperimentalSerializationApi::class)
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun writeSelf(self: GetListItem, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            val childSerializers = serializers;
            // Null counts as the default here, so this check decides between omitting the key and
            // writing an explicit null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.userID != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.userID)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.contentID != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.contentID)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.insertDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.insertDate)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.name)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.contentDuration != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, Double.serializer(), self.contentDuration)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.position != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, Double.serializer(), self.position)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.containerID != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, String.serializer(), self.containerID)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.state != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, Int.serializer(), self.state)
            }
            // The slot-8 cast is unchecked; it holds because ListSerializer(Tag.Serializer)
            // handles any List of Tag, and the value passed is this item's own list.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.tags != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    8,
                    childSerializers.get(8) as KSerializer<MutableList<Tag>>,
                    self.tags
                )
            }
        }
    }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object Serializer : GeneratedSerializer<GetListItem> {
        /**
         * Element names become the keys in the encoded form, and their order fixes the indices 0
         * to 8 used everywhere else. Marking every element optional lets input omit any key; the
         * missing field then stays null.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.erstream.priletia.data.model.getlist.GetListItem") {
                element("userID", String.serializer().nullable.descriptor, isOptional = true)
                element("contentID", String.serializer().nullable.descriptor, isOptional = true)
                element("insertDate", String.serializer().nullable.descriptor, isOptional = true)
                element("name", String.serializer().nullable.descriptor, isOptional = true)
                element("contentDuration", Double.serializer().nullable.descriptor, isOptional = true)
                element("position", Double.serializer().nullable.descriptor, isOptional = true)
                element("containerID", String.serializer().nullable.descriptor, isOptional = true)
                element("state", Int.serializer().nullable.descriptor, isOptional = true)
                // Builds its own ListSerializer(Tag.Serializer) only for the shape; the serializer
                // that actually reads and writes tags is slot 8 of the companion array.
                element("tags", ListSerializer(Tag.Serializer).nullable.descriptor, isOptional = true)
            }

        /**
         * Lists one nullable serializer per element in descriptor order; the tags entry wraps the
         * companion's slot 8 with nullable so it matches the descriptor's nullable list.
         */
        @Suppress("UNCHECKED_CAST")
        override fun childSerializers(): Array<KSerializer<*>> {
            val childSerializers = getChildSerializers()
            return arrayOf<KSerializer<*>>(
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                Double.serializer().nullable,
                Double.serializer().nullable,
                String.serializer().nullable,
                Int.serializer().nullable,
                (childSerializers[8] as KSerializer<MutableList<Tag>>).nullable
            )
        }

        /**
         * Reads an object in either of the two modes the decoder offers and returns a new item,
         * never null; fields whose keys are absent stay null.
         */
        @Suppress("UNCHECKED_CAST")
        override fun deserialize(decoder: Decoder): GetListItem {
            // beginStructure must come before any element read and is paired with endStructure
            // below; the returned decoder, not the outer one, reads the fields.
            val dec = decoder.beginStructure(descriptor)
            val childSerializers = getChildSerializers()
            var userID: String? = null
            var contentID: String? = null
            var insertDate: String? = null
            var name: String? = null
            var contentDuration: Double? = null
            var position: Double? = null
            var containerID: String? = null
            var state: Int? = null
            var tags: MutableList<Tag>? = null
            if (dec.decodeSequentially()) {
                // Elements arrive in declaration order, so no index lookup is needed
                userID = dec.decodeNullableSerializableElement<String>(descriptor, 0, String.serializer(), null)
                contentID = dec.decodeNullableSerializableElement<String>(descriptor, 1, String.serializer(), null)
                insertDate = dec.decodeNullableSerializableElement<String>(descriptor, 2, String.serializer(), null)
                name = dec.decodeNullableSerializableElement<String>(descriptor, 3, String.serializer(), null)
                contentDuration = dec.decodeNullableSerializableElement<Double>(descriptor, 4, Double.serializer(), null)
                position = dec.decodeNullableSerializableElement<Double>(descriptor, 5, Double.serializer(), null)
                containerID = dec.decodeNullableSerializableElement<String>(descriptor, 6, String.serializer(), null)
                state = dec.decodeNullableSerializableElement<Int>(descriptor, 7, Int.serializer(), null)
                // ListSerializer decodes into an ArrayList, so the MutableList cast matches what
                // comes back.
                tags = dec.decodeNullableSerializableElement<MutableList<Tag>>(
                    descriptor,
                    8, childSerializers.get(8) as KSerializer<MutableList<Tag>>, null
                )
            } else {
                var index: Int
                var endOfLoop: Boolean = true
                // Loops until the decoder reports DECODE_DONE; keys may come in any order, such as
                // state before name, and each lands in its own local by index.
                while (endOfLoop) {
                    index = dec.decodeElementIndex(descriptor);
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> {
                            endOfLoop = false
                        }
                        0 -> {
                            // The current local is passed as the previous value, so if a key
                            // appears twice, the second read receives what the first one stored.
                            userID = dec.decodeNullableSerializableElement<String>(descriptor, 0, String.serializer(), userID)
                        }

                        1 -> {
                            contentID = dec.decodeNullableSerializableElement<String>(descriptor, 1,String.serializer(), contentID)
                        }

                        2 -> {
                            insertDate = dec.decodeNullableSerializableElement<String>(descriptor, 2,String.serializer(),insertDate)
                        }

                        3 -> {
                            name = dec.decodeNullableSerializableElement<String>(descriptor, 3, String.serializer(),name)
                        }

                        4 -> {
                            contentDuration = dec.decodeNullableSerializableElement<Double>(
                                descriptor,
                                4,
                                Double.serializer(),
                                contentDuration
                            )
                        }

                        5 -> {
                            position = dec.decodeNullableSerializableElement<Double>(
                                descriptor,
                                5,
                                Double.serializer(),
                                position
                            )
                        }

                        6 -> {
                            containerID = dec.decodeNullableSerializableElement<String>(descriptor, 6,String.serializer(),containerID)
                        }

                        7 -> {
                            state = dec.decodeNullableSerializableElement<Int>(
                                descriptor,
                                7,
                                Int.serializer(),
                                state
                            )
                        }

                        8 -> {
                            tags = dec.decodeNullableSerializableElement<MutableList<Tag>>(
                                descriptor,
                                8, childSerializers.get(8) as KSerializer<MutableList<Tag>>, tags
                            )
                        }

                        else -> {
                            // Any index outside 0 to 8 means the decoder reported an element this
                            // descriptor does not have, and decoding stops with
                            // UnknownFieldException.
                            throw UnknownFieldException(index)
                        }

                    }
                }
            }
            // endStructure must follow the last element read, mirroring beginStructure above.
            dec.endStructure(descriptor)
            // Builds the result through the full constructor, so fields never seen on input keep
            // the null they were declared with.
            return GetListItem(
                userID,
                contentID,
                insertDate,
                name,
                contentDuration,
                position,
                containerID,
                state,
                tags
            )
        }

        /**
         * Opens a structure with the same descriptor deserialize uses, lets writeSelf emit the
         * fields, then closes it; writeSelf itself never opens or closes the structure.
         */
        override fun serialize(encoder: Encoder, value: GetListItem) {
            val enc = encoder.beginStructure(descriptor)
            GetListItem.writeSelf(value, enc, descriptor)
            enc.endStructure(descriptor)
        }
    }
}
