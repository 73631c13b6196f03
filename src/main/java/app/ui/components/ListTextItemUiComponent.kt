/*
 * Describes a list row whose text sits in a nested Container, with an icon, its position, margin,
 * padding, shape and background colour. Localizing it changes only the text rows and copies every
 * other field as is.
 */
package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.actions.Action
import app.actions.ActionKey
import app.sources.DataSource
import app.ui.picker.IconPosition
import java.util.UUID

/**
 * A list item that uses nested [Container] for text rows.
 */
data class ListTextItemUiComponent(
    override val id: UUID = UUID.randomUUID(),
    override val payload: Any? = null,
    override val actions: Map<ActionKey, Action>,
    override val conditions: List<UiComponent.ConditionalComponent> = emptyList(),
    val margin: PaddingValues = PaddingValues(0.dp),
    val padding: PaddingValues = PaddingValues(0.dp),
    val textRows: Container,
    val icon: IconUiComponent,
    val iconPosition: IconPosition,
    val shape: Shape = RectangleShape,
    val backgroundColor: Color = Color.Transparent,
) : SectionListItemUiComponent(id, conditions, actions) {
    /**
     * Returns a copy in which only textRows is localized, while id, icon, actions and styling
     * carry over unchanged.
     */
    override fun localize(langCode: String, parser: (DataSource) -> String): UiComponent {
        // The cast requires textRows.localize to hand back a Container, and any other result
        // throws ClassCastException.
        return copy(textRows = textRows.localize(langCode, parser) as Container)
    }
}
