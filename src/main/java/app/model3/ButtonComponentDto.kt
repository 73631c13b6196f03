/*
 * Defines a button component data object and an explicit kotlinx.serialization serializer for it,
 * with sixteen nullable properties that all default to null. The serializer's descriptor fixes
 * element names and indices 0 to 15. childSerializers, deserialize and writeSelf must all use
 * those same indices, in the same order as the constructor parameters. Decoding either reads every
 * element in order or loops over whatever indices the decoder reports, keeping null for any
 * element that never appears. Encoding writes an element only when it is non-null or the format
 * asks for defaults, and the file-level suppression lets the code reach kotlinx internal classes
 * such as PluginGeneratedSerialDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.model3

import app.components.textinput.SourceDto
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
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Binds the class to ButtonComponentDtoSerializer, so serializer lookup for this type returns that
 * object rather than one derived from the properties; adding, removing or reordering a property
 * here needs matching changes in the descriptor, childSerializers, deserialize and writeSelf.
 */
@Serializable(with = ButtonComponentDtoSerializer::class)
data class ButtonComponentDto(
        val actions: List<ActionDto>? = null,
        val active: Boolean? = null,
        val activeIcon: String? = null,
        val buttonStyle: ButtonStyle? = null,
        val icon: String? = null,
        val iconAlignment: String? = null,
        val iconContainerStyle: IconContainerStyle? = null,
        val iconPosition: String? = null,
        val iconSource: SourceDto? = null,
        val iconStyle: IconStyle? = null,
        val margin: String? = null,
        val order: Int? = null,
        val textAlignment: String? = null,
        val title: ImageBundleData? = null,
        val titleStyle: TitleStyle? = null,
        val style: Style? = null
)

/**
 * The opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor are
 * marked internal or experimental in kotlinx.serialization.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ButtonComponentDtoSerializer : GeneratedSerializer<ButtonComponentDto> {
	/**
	 * Holds the serial name and sixteen element slots; the true flag marks each element optional,
	 * so input lacking a key decodes without error and that property keeps its null default.
	 */
	override val descriptor: SerialDescriptor =
	PluginGeneratedSerialDescriptor("com.erstream.rodp.core.data.model.ButtonComponentDto", this, 16).apply {
		// Slot order defines the indices: actions is 0 and style is 15; these are the numbers
		// decodeElementIndex returns and every encode and decode call below passes.
		addElement("actions", true)
		addElement("active", true)
		addElement("activeIcon", true)
		addElement("buttonStyle", true)
		addElement("icon", true)
		addElement("iconAlignment", true)
		addElement("iconContainerStyle", true)
		addElement("iconPosition", true)
		addElement("iconSource", true)
		addElement("iconStyle", true)
		addElement("margin", true)
		addElement("order", true)
		addElement("textAlignment", true)
		addElement("title", true)
		addElement("titleStyle", true)
		addElement("style", true)
	}

	// Shared serializer for the actions list, used when decoding and encoding.
	private val actionsSerializer: KSerializer<List<ActionDto>> = ListSerializer(ActionDtoSerializer)

	/**
	 * Returns one serializer per element in index order, each wrapped as nullable so an explicit
	 * null in the input is accepted; the array must line up with the descriptor slots by position.
	 */
	override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
		actionsSerializer.nullable,
		Boolean.serializer().nullable,
		String.serializer().nullable,
		ButtonStyleSerializer.nullable,
		String.serializer().nullable,
		String.serializer().nullable,
		IconContainerStyleSerializer.nullable,
		String.serializer().nullable,
		SourceDto.serializer().nullable,
		IconStyleSerializer.nullable,
		String.serializer().nullable,
		Int.serializer().nullable,
		String.serializer().nullable,
		ImageBundleDataSerializer.nullable,
		TitleStyleSerializer.nullable,
		StyleSerializer.nullable
	)

	/**
	 * Reads one object from the decoder, filling sixteen locals and then calling the constructor
	 * with them.
	 */
	override fun deserialize(decoder: Decoder): ButtonComponentDto {
		val descriptor = descriptor
		val input = decoder.beginStructure(descriptor)
		// Every local starts as null, so an element absent from the input ends up null, the same
		// as the constructor default.
		var field1: List<ActionDto>? = null
		var field2: Boolean? = null
		var field3: String? = null
		var field4: ButtonStyle? = null
		var field5: String? = null
		var field6: String? = null
		var field7: IconContainerStyle? = null
		var field8: String? = null
		var field9: SourceDto? = null
		var field10: IconStyle? = null
		var field11: String? = null
		var field12: Int? = null
		var field13: String? = null
		var field14: ImageBundleData? = null
		var field15: TitleStyle? = null
		var field16: Style? = null
		// decodeSequentially is true only for decoders that deliver all elements in index order,
		// which lets the index loop be skipped; null is passed as the previous value because each
		// element is read exactly once.
		if (input.decodeSequentially()) {
			// Decoders that support it deliver every element in declaration order.
			field1 = input.decodeNullableSerializableElement(descriptor, 0, actionsSerializer, null)
			field2 = input.decodeNullableSerializableElement(descriptor, 1, Boolean.serializer(), null)
			field3 = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
			field4 = input.decodeNullableSerializableElement(descriptor, 3, ButtonStyleSerializer, null)
			field5 = input.decodeNullableSerializableElement(descriptor, 4, String.serializer(), null)
			field6 = input.decodeNullableSerializableElement(descriptor, 5, String.serializer(), null)
			field7 = input.decodeNullableSerializableElement(descriptor, 6, IconContainerStyleSerializer, null)
			field8 = input.decodeNullableSerializableElement(descriptor, 7, String.serializer(), null)
			field9 = input.decodeNullableSerializableElement(descriptor, 8, SourceDto.serializer(), null)
			field10 = input.decodeNullableSerializableElement(descriptor, 9, IconStyleSerializer, null)
			field11 = input.decodeNullableSerializableElement(descriptor, 10, String.serializer(), null)
			field12 = input.decodeNullableSerializableElement(descriptor, 11, Int.serializer(), null)
			field13 = input.decodeNullableSerializableElement(descriptor, 12, String.serializer(), null)
			field14 = input.decodeNullableSerializableElement(descriptor, 13, ImageBundleDataSerializer, null)
			field15 = input.decodeNullableSerializableElement(descriptor, 14, TitleStyleSerializer, null)
			field16 = input.decodeNullableSerializableElement(descriptor, 15, StyleSerializer, null)
		} else {
			var index = 0
			// -1 equals CompositeDecoder.DECODE_DONE, which the when branch catches first, so the
			// loop actually ends through the break.
			loop@ while (index != -1) {
				// The decoder reports elements in input order, not index order; for example, input
				// holding style and then actions yields 15, then 0, then DECODE_DONE.
				index = input.decodeElementIndex(descriptor)
				// Any index outside 0 to 15 reaches the else branch and throws
				// UnknownFieldException, aborting the whole decode.
				when (index) {
					CompositeDecoder.DECODE_DONE -> break@loop
					0 -> {
						// The value decoded so far is passed as the previous value, so if a key
						// occurs twice the element serializer receives what was already read.
						field1 = input.decodeNullableSerializableElement(descriptor, 0, actionsSerializer, field1)
					}
					1 -> {
						field2 = input.decodeNullableSerializableElement(descriptor, 1, Boolean.serializer(), field2)
					}
					2 -> {
						field3 = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), field3)
					}
					3 -> {
						field4 = input.decodeNullableSerializableElement(descriptor, 3, ButtonStyleSerializer, field4)
					}
					4 -> {
						field5 = input.decodeNullableSerializableElement(descriptor, 4, String.serializer(), field5)
					}
					5 -> {
						field6 = input.decodeNullableSerializableElement(descriptor, 5, String.serializer(), field6)
					}
					6 -> {
						field7 = input.decodeNullableSerializableElement(descriptor, 6, IconContainerStyleSerializer, field7)
					}
					7 -> {
						field8 = input.decodeNullableSerializableElement(descriptor, 7, String.serializer(), field8)
					}
					8 -> {
						field9 = input.decodeNullableSerializableElement(descriptor, 8, SourceDto.serializer(), field9)
					}
					9 -> {
						field10 = input.decodeNullableSerializableElement(descriptor, 9, IconStyleSerializer, field10)
					}
					10 -> {
						field11 = input.decodeNullableSerializableElement(descriptor, 10, String.serializer(), field11)
					}
					11 -> {
						field12 = input.decodeNullableSerializableElement(descriptor, 11, Int.serializer(), field12)
					}
					12 -> {
						field13 = input.decodeNullableSerializableElement(descriptor, 12, String.serializer(), field13)
					}
					13 -> {
						field14 = input.decodeNullableSerializableElement(descriptor, 13, ImageBundleDataSerializer, field14)
					}
					14 -> {
						field15 = input.decodeNullableSerializableElement(descriptor, 14, TitleStyleSerializer, field15)
					}
					15 -> {
						field16 = input.decodeNullableSerializableElement(descriptor, 15, StyleSerializer, field16)
					}
					else -> throw UnknownFieldException(index)
				}
			}
		}
		// Ends the structure opened by beginStructure; the begin and end calls must pair up for
		// the decoder to continue correctly with any enclosing data.
		input.endStructure(descriptor)
		// Arguments are positional, so the locals must stay aligned with the constructor order:
		// field1 goes to actions and field16 to style.
		return ButtonComponentDto(
				field1,
				field2,
				field3,
				field4,
				field5,
				field6,
				field7,
				field8,
				field9,
				field10,
				field11,
				field12,
				field13,
				field14,
				field15,
				field16
		)
	}

	/**
	 * Opens the structure, writes the elements through writeSelf and closes it; writeSelf assumes
	 * the structure is already open and does not close it itself.
	 */
	override fun serialize(encoder: Encoder, value: ButtonComponentDto) {
		val descriptor = descriptor
		val output = encoder.beginStructure(descriptor)
		writeSelf(value, output, descriptor)
		output.endStructure(descriptor)
	}

	/**
	 * Visits elements in index order, writing each one only when it is non-null or
	 * shouldEncodeElementDefault says the format wants default values written. Since every default
	 * is null, a value equal to its default is the same as a null one. Example: with Json's
	 * default settings, ButtonComponentDto(order = 3) is written as {"order":3}, while with
	 * encodeDefaults enabled all sixteen keys appear, fifteen of them null.
	 */
	private fun writeSelf(
			self: ButtonComponentDto,
			output: CompositeEncoder,
			serialDesc: SerialDescriptor
	) {
		// The format is asked first; the null check decides only when the format does not want
		// defaults written.
		if (output.shouldEncodeElementDefault(serialDesc, 0) || self.actions != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					0,
					actionsSerializer,
					self.actions
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 1) || self.active != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					1,
					Boolean.serializer(),
					self.active
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 2) || self.activeIcon != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					2,
					String.serializer(),
					self.activeIcon
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 3) || self.buttonStyle != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					3,
					ButtonStyleSerializer,
					self.buttonStyle
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 4) || self.icon != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					4,
					String.serializer(),
					self.icon
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 5) || self.iconAlignment != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					5,
					String.serializer(),
					self.iconAlignment
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 6) || self.iconContainerStyle != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					6,
					IconContainerStyleSerializer,
					self.iconContainerStyle
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 7) || self.iconPosition != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					7,
					String.serializer(),
					self.iconPosition
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 8) || self.iconSource != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					8,
					SourceDto.serializer(),
					self.iconSource
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 9) || self.iconStyle != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					9,
					IconStyleSerializer,
					self.iconStyle
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 10) || self.margin != null) {
			output.encodeNullableSerializableElement(serialDesc, 10, String.serializer(), self.margin)
		}
		// order is an Int?, so 0 counts as present and is written; only null is skipped.
		if (output.shouldEncodeElementDefault(serialDesc, 11) || self.order != null) {
			output.encodeNullableSerializableElement(serialDesc, 11, Int.serializer(), self.order)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 12) || self.textAlignment != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					12,
					String.serializer(),
					self.textAlignment
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 13) || self.title != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					13,
					ImageBundleDataSerializer,
					self.title
			)
		}
		if (output.shouldEncodeElementDefault(serialDesc, 14) || self.titleStyle != null) {
			output.encodeNullableSerializableElement(
					serialDesc,
					14,
					TitleStyleSerializer,
					self.titleStyle
			)
		}
		// Last element, index 15; a new property would need a new descriptor slot, child
		// serializer, decode branch and a check here with index 16.
		if (output.shouldEncodeElementDefault(serialDesc, 15) || self.style != null) {
			output.encodeNullableSerializableElement(serialDesc, 15, StyleSerializer, self.style)
		}
	}
}
