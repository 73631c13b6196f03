package app.model3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Names under which the config DTOs use the style DTOs of this package. */
typealias ButtonStyleDto = ButtonStyle
typealias IconContainerStyleDto = IconContainerStyle
typealias IconStyleDto = IconStyle
typealias StyleDto = Style
typealias SeekBar2 = SeekBar
typealias ButtonActionDto = ActionDto

/** The serializers that ButtonComponentDto's serializer names. */
val ActionDtoSerializer: KSerializer<ActionDto> = ActionDto.serializer()
val ButtonStyleSerializer: KSerializer<ButtonStyle> = ButtonStyle.serializer()
val IconContainerStyleSerializer: KSerializer<IconContainerStyle> = IconContainerStyle.serializer()
val IconStyleSerializer: KSerializer<IconStyle> = IconStyle.serializer()
val ImageBundleDataSerializer: KSerializer<ImageBundleData> = ImageBundleData.serializer()
val TitleStyleSerializer: KSerializer<TitleStyle> = TitleStyle.serializer()
val StyleSerializer: KSerializer<Style> = Style.serializer()

/** An icon's style block; none of its fields is read. */
@Serializable
class IconStyle

/** A button title block: its text, or the source of its text. */
typealias ImageBundleData = ButtonTitle

/** A page header style block; none of its fields is read. */
@Serializable
class Header

/** A card image style block; none of its fields is read. */
@Serializable
class CardImageStyle

/** A carousel text row block; none of its fields is read. */
@Serializable
class TextRow

/** A list's card size block; none of its fields is read. */
@Serializable
class MediaStatus

/** One element of a row (a form row of an auth page, a detail-page row): the button that it shows, if it is one. */
@Serializable
data class Element(val button: ButtonComponentDto? = null)

/** A row group on or under a card image, as the card DTOs name it (declared in ImageRow.kt). */
typealias ImageRow = RowWrapper

/** A classic auth page design, as AuthPages names it. */
typealias AuthPage = ui.pages.AuthPage
