package ui.style

/*
 * The styles of the config's lists and carousels that the config's styles map ("key_list_item",
 * "key_row_list", "key_carousel", "key_bracket", "key_slider", "key_tab") holds.
 */

/** The style of a row of items. */
open class ItemRowListStyle : BaseStyle()

/** The style of a carousel, per format: its page indicator ([bullets]; the config maps none yet, so a row of dots). */
open class CarouselStyle(val bullets: BulletStyle = BulletStyle.Circular()) : BaseStyle() {
    enum class CarouselUiFormat { FULLWIDTH, MINIMAL, BIGBORDERED }
}

/** The separator between the texts of a metadata row. */
open class BracketStyle : BaseStyle()

/**
 * The style of a slide of a slider: its parts (items) in the order they show. The config gives the slider no parts
 * yet, so its default has none.
 */
data class SliderItemStyle(val items: List<SubComponent> = emptyList()) : BaseStyle() {
    /** One part of a slide with its style. */
    data class SubComponent(val style: BaseStyle)

    /** A row of buttons: a container whose parts are filtered and localized for each slide. */
    data class ButtonsRowStyle(val buttons: app.ui.components.Container) : BaseStyle() {
        fun withButtons(buttons: app.ui.components.Container): ButtonsRowStyle = copy(buttons = buttons)
    }
}

typealias TabStyle = TabRowStyle.TabStyle
