/*
 * Holds a status envelope: a success flag, an error code and message, and a nested GetListResult,
 * all nullable. Serializer.serialize hands writing to the companion's writeSelf, and deserialize
 * gathers the four values by index before calling the full constructor. The result element is read
 * and written through GetListResult.Serializer, which in turn handles the items. Indices 0 to 3 in
 * the descriptor, writeSelf, childSerializers and deserialize must stay in the same order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package data.model.getlist

import kotlinx.serialization.ExperimentalSerializationApi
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

@Serializable(with = GetListResponse.Serializer::class)
class GetListResponse {
    /**
     * No field depends on another: success, the error fields and result may each be null or set in
     * any mix, including success = true with a null result.
     */
    internal var success: Boolean? = null
    internal var errorCode: String? = null
    internal var errorMessage: String? = null
    internal var result: GetListResult? = null

    fun getSuccess(): Boolean? {
        return success
    }

    fun setSuccess(success: Boolean?) {
        this.success = success
    }

    fun getErrorCode(): String? {
        return errorCode
    }

    fun setErrorCode(errorCode: String?) {
        this.errorCode = errorCode
    }

    fun getErrorMessage(): String? {
        return errorMessage
    }

    fun setErrorMessage(errorMessage: String?) {
        this.errorMessage = errorMessage
    }

    /**
     * Returns the nested object itself, so edits made through it change this response.
     */
    fun getResult(): GetListResult? {
        return result
    }

    fun setResult(result: GetListResult?) {
        this.result = result
    }

    /**
     * Leaves all four fields null.
     */
    constructor()

    /**
     * Called by deserialize with arguments in descriptor order.
     */
    constructor(
        success: Boolean?,
        errorCode: String?,
        errorMessage: String?,
        result: GetListResult?
    ) {
        this.success = success
        this.errorCode = errorCode
        this.errorMessage = errorMessage
        this.result = result
    }

    companion object {
        /**
         * Writes each non-null field, or every field when shouldEncodeElementDefault asks for
         * defaults, at indices 0 to 3. For example, success = false with errorCode set and the
         * rest null gives two elements when defaults are skipped.
         */
        @OptIn(ExperimentalSerializationApi::class)
        @JvmStatic
        fun writeSelf(self: GetListResponse, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.success != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, Boolean.serializer(), self.success)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.errorCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.errorCode)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.errorMessage != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.errorMessage)
            }
            // A non-null result is written as a nested object through GetListResult.Serializer,
            // which runs its own writeSelf inside its own structure.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.result != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, GetListResult.Serializer, self.result)
            }
        }
    }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    object Serializer : GeneratedSerializer<GetListResponse> {
        /**
         * All four elements are optional, so an input carrying only success decodes with the other
         * three fields left null.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.erstream.priletia.data.model.getlist.GetListResponse") {
                element("success", Boolean.serializer().nullable.descriptor, isOptional = true)
                element("errorCode", String.serializer().nullable.descriptor, isOptional = true)
                element("errorMessage", String.serializer().nullable.descriptor, isOptional = true)
                element("result", GetListResult.Serializer.nullable.descriptor, isOptional = true)
            }

        /**
         * One nullable serializer per element in descriptor order, matching the types writeSelf
         * and deserialize use.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf<KSerializer<*>>(
                Boolean.serializer().nullable,
                String.serializer().nullable,
                String.serializer().nullable,
                GetListResult.Serializer.nullable
            )
        }

        /**
         * Decodes either sequentially or key by key and builds the response only after
         * endStructure; absent keys stay null.
         */
        override fun deserialize(decoder: Decoder): GetListResponse {
            val dec = decoder.beginStructure(descriptor)
            var success: Boolean? = null
            var errorCode: String? = null
            var errorMessage: String? = null
            var result: GetListResult? = null
            if (dec.decodeSequentially()) {
                // Elements arrive in declaration order, so no index lookup is needed
                success = dec.decodeNullableSerializableElement<Boolean>(descriptor, 0, Boolean.serializer(), null)
                errorCode = dec.decodeNullableSerializableElement<String>(descriptor, 1, String.serializer(), null)
                errorMessage = dec.decodeNullableSerializableElement<String>(descriptor, 2, String.serializer(), null)
                result = dec.decodeNullableSerializableElement<GetListResult>(descriptor, 3, GetListResult.Serializer, null)
            } else {
                var index: Int
                var endOfLoop: Boolean = true
                while (endOfLoop) {
                    // Each call returns the index of the next key present in the input or
                    // DECODE_DONE, so keys may arrive in any order.
                    index = dec.decodeElementIndex(descriptor);
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> {
                            endOfLoop = false
                        }

                        0 -> {
                            success = dec.decodeNullableSerializableElement<Boolean>(descriptor, 0, Boolean.serializer(), success)
                        }

                        1 -> {
                            errorCode = dec.decodeNullableSerializableElement<String>(descriptor, 1, String.serializer(), errorCode)
                        }

                        2 -> {
                            errorMessage = dec.decodeNullableSerializableElement<String>(descriptor, 2,String.serializer(), errorMessage)
                        }

                        3 -> {
                            // If the key already appeared, the earlier result is passed as the
                            // previous value to GetListResult.Serializer.
                            result = dec.decodeNullableSerializableElement<GetListResult>(
                                descriptor,
                                3, GetListResult.Serializer, result
                            )
                        }

                        else -> {
                            // An index outside 0 to 3 does not belong to this descriptor, so
                            // decoding fails with UnknownFieldException.
                            throw UnknownFieldException(index)
                        }

                    }
                }
            }
            dec.endStructure(descriptor)
            return GetListResponse(success, errorCode, errorMessage, result)
        }

        /**
         * Brackets writeSelf with beginStructure and endStructure on the same descriptor, since
         * writeSelf does neither.
         */
        override fun serialize(encoder: Encoder, value: GetListResponse) {
            val enc = encoder.beginStructure(descriptor)

            GetListResponse.writeSelf(value, enc, descriptor)
            enc.endStructure(descriptor)
        }
    }
}
