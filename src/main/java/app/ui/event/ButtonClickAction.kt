package app.ui.event

/** The type under which app.list.Slide holds its action button's ButtonClickAction. */
interface Cast

/**
 * What a slide's action button does (its "actionbutton1link" / "actionbutton1content" fields): open a link, fetch
 * the content with that id and open it, or nothing.
 */
sealed class ButtonClickAction : Cast {
    class Link(@JvmField val url: String) : ButtonClickAction()
    class Fetch(@JvmField val id: Int) : ButtonClickAction()
    object None : ButtonClickAction()
}
