/*
 * Holds an optional JSON object under the key register and converts it to and from any
 * kotlinx.serialization format through a hand-written GeneratedSerializer. The descriptor declares
 * one optional, nullable element at index 0. deserialize reads that element either in order or by
 * index lookup, and serialize passes the work to writeSelf, which leaves out a null register
 * unless the encoder asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.model3

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObject.Companion.serializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * The type is written and read only through AccountDataModelSerializer, and JsonObject.serializer() is the
 * serializer used for the register value.
 */
@Serializable(with = AccountDataModel.AccountDataModelSerializer::class)
data class AccountDataModel(
    val register: JsonObject? = null
) {
    companion object {
    }
    @OptIn(InternalSerializationApi::class)
    object AccountDataModelSerializer : GeneratedSerializer<AccountDataModel> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
            "com.erstream.rodp.core.data.model.AccountDataModel"
        ) {
            element("register", JsonObject.serializer().nullable.descriptor, isOptional = true)
        }
        override fun deserialize(decoder: Decoder): AccountDataModel {
            val output = decoder.beginStructure(descriptor)
            var c0: JsonObject? = null
            // decodeSequentially is true only for formats that promise every element in declared
            // order, so the single element is read directly at index 0 with no earlier value.
            if (output.decodeSequentially()) {
                c0 = output.decodeNullableSerializableElement(descriptor, 0, JsonObject.serializer(), null)
            } else {
                loop@ while (true) {
                    // Otherwise keys may arrive in any order. DECODE_DONE ends the object, and any
                    // index other than 0 throws UnknownFieldException. A repeated register key is
                    // decoded again with c0 passed in as the earlier value, and the result
                    // replaces c0.
                    when (val index = output.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> c0 = output.decodeNullableSerializableElement(descriptor, 0, JsonObject.serializer(), c0)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            output.endStructure(descriptor)
            return AccountDataModel(register = c0)
        }
        override fun serialize(encoder: Encoder, value: AccountDataModel) {
            val output = encoder.beginStructure(descriptor)
            writeSelf(value, output, descriptor)
            output.endStructure(descriptor)
        }
    
    // Null (default) values are written only when the format asks for defaults
    private fun writeSelf(self: AccountDataModel, output: CompositeEncoder, serialDesc: SerialDescriptor) {
        // Example: AccountDataModel() encoded with Json at its default settings omits register
        // entirely, and with encodeDefaults on it is written as null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.register != null) output.encodeNullableSerializableElement(serialDesc, 0, JsonObject.serializer(), self.register)
        }
        
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(JsonObject.serializer().nullable)
    }
}
