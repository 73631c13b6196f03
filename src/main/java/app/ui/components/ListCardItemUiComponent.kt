/*
 * Describes a list card as an immutable value: one image, five containers placed on, beside and
 * under it, and margin, padding, shape and background styling. The id, conditions and actions go
 * to PayloadComponent, and localizing builds a translated copy.
 */
package app.ui.components

import actions.Action
import actions.ActionKey
import androidx.compose.foundation.layout.PaddingValues
import app.sources.DataSource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import java.util.UUID

/**
 * Defaults give zero margin and padding, a rectangular shape and a transparent background; the id
 * is a new random UUID on each construction unless one is passed.
 */
data class ListCardItemUiComponent(
    override val id: UUID = UUID.randomUUID(),
    override val payload: Any? = null,
    override val actions: Map<ActionKey, Action>,
    override val conditions: List<UiComponent.ConditionalComponent> = emptyList(),
    val margin: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp),
    val padding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp),
    val shape: Shape = RectangleShape,
    val backgroundColor: Color = Color.Transparent,
    val imageComponent: ImageComponent,
    val imageTopContainer: Container,
    val imageCenterContainer: Container,
    val imageBottomContainer: Container,
    val underImageContainer: Container,
    val imageSideContainer: Container
) : PayloadComponent(id, conditions, actions) {
    /**
     * Uses the same language code and parser for the image and every container; the other fields,
     * id included, pass through copy unchanged.
     */
    override fun localize(langCode: String, parser: ParseTranslatableString): UiComponent {
        // Container localize returns UiComponent, so each cast throws ClassCastException if a
        // different component type comes back.
        return copy(
            imageComponent = imageComponent.localize(langCode, parser),
            imageTopContainer = imageTopContainer.localize(langCode, parser) as Container,
            imageCenterContainer = imageCenterContainer.localize(langCode, parser) as Container,
            imageBottomContainer = imageBottomContainer.localize(langCode, parser) as Container,
            underImageContainer = underImageContainer.localize(langCode, parser) as Container,
            imageSideContainer = imageSideContainer.localize(langCode, parser) as Container
        )
    }
}
