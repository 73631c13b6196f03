/*
 * Describes an image card with three containers placed over the image, one below it, and margin,
 * padding, shape and background styling; localizing yields a copy.
 */
package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bm.Action
import bm.ActionKey
import app.sources.LocalizedText
import java.util.UUID

/**
 * The id defaults to a new random UUID, so cards built without one differ under data-class
 * equality even when every other field matches.
 */
data class CardItemUiComponent(
    override val id: UUID = UUID.randomUUID(),
    override val payload: Any? = null,
    override val actions: Map<ActionKey, Action?>,
    override val conditions: List<UiComponent.ConditionalComponent> = emptyList(),
    val margin: PaddingValues = PaddingValues(0.dp),
    val padding: PaddingValues = PaddingValues(0.dp),
    val shape: Shape = RectangleShape,
    val backgroundColor: Color = Color.Transparent,
    val imageComponent: ImageComponent,
    val imageTopContainer: Container,
    val imageCenterContainer: Container,
    val imageBottomContainer: Container,
    val underImageContainer: Container
) : PayloadComponent(id, conditions, actions) {

    // Localizes the image and every nested container for the given language.
    override fun localize(langCode: String, parser: (LocalizedText) -> String): CardItemUiComponent {
        // copy keeps id, payload, actions, conditions and styling unchanged; each as Container
        // cast throws ClassCastException if that container's localize returns a non-Container.
        return copy(
            imageComponent = imageComponent.localize(langCode, parser),
            imageTopContainer = imageTopContainer.localize(langCode, parser) as Container,
            imageCenterContainer = imageCenterContainer.localize(langCode, parser) as Container,
            imageBottomContainer = imageBottomContainer.localize(langCode, parser) as Container,
            underImageContainer = underImageContainer.localize(langCode, parser) as Container
        )
    }
}
