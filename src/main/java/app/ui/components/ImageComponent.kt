package app.ui.components

import androidx.compose.ui.layout.ContentScale
import app.sources.DataSource
import app.sources.ImageSource
import java.util.UUID
import ui.style.ImageStyle

/** An image of a config-built component tree: its URL (or the source it is read from) and its style. */
class ImageComponent(
    @JvmField val id: UUID = UUID.randomUUID(),
    weight: Float = 0f,
    @JvmField val conditions: List<UiComponent.ConditionalComponent> = emptyList(),
    @JvmField val url: String,
    @JvmField val scale: ContentScale = ContentScale.Fit,
    @JvmField val hover: Boolean = false,
    @JvmField val source: ImageSource? = null,
    @JvmField val style: ImageStyle = ImageStyle(),
) : UiComponent(weight) {
    /** The scale and the (absent) description under the names that the auth page (RODPAuthPage) reads. */
    @JvmField val contentScale: ContentScale = scale
    @JvmField val contentDescription: String? = null

    override fun getComponentId(): UUID = id

    override fun getConditions(): List<UiComponent.ConditionalComponent> = conditions

    /** An image read from a [source] takes the URL that the parser resolves for it (the item's image of its type). */
    override fun localize(langCode: String, parser: (DataSource) -> String): ImageComponent =
        source?.let { ImageComponent(id, weight, conditions, parser(it), scale, hover, it, style) } ?: this

    /** An image format (type) that a source asks for, by the name the CMS gives it ("poster", "thumbnail", ...). */
    data class ImageFormat(@JvmField val name: String)
}
