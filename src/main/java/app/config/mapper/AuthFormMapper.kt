package app.config.mapper

import action.Action
import action.ActionKey
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import app.model3.ActionDto
import app.model3.ButtonComponentDto
import app.model3.Row
import app.sources.Item
import app.sources.TextSource
import app.theme.AppTheme
import app.ui.components.ButtonUiComponent
import app.ui.components.Container
import app.ui.components.Service2
import app.ui.picker.ButtonState
import app.ui.picker.SizeSpec
import ui.style.Separator
import java.util.UUID

/**
 * The form section of a second-generation auth page (AuthPageV2Dto.formSection): each row of the config, in its
 * order, becomes an aligned container (side by side when its direction is horizontal, else one under the other)
 * of its buttons, in the theme's primary button style. A button's title is the text of its title source (the
 * app's texts under the source's fields, resolved when the page is localized); its actions are the config's
 * system actions under their keys.
 */
internal object AuthFormMapper {
    fun containers(rows: List<Row>?, appTheme: AppTheme): List<Container> =
        rows.orEmpty().sortedBy { it.order?.toIntOrNull() ?: 0 }.map { row ->
            val buttons = row.elements.orEmpty().mapNotNull { it.button }.sortedBy { it.order ?: 0 }.map { button(it, appTheme) }
            val spacing = row.spacing?.trim()?.removeSuffix("px")?.toFloatOrNull() ?: 0f
            val none = PaddingValues(0.dp)
            val clear = SolidColor(Color.Transparent)
            if (row.direction.equals("horizontal", ignoreCase = true)) {
                Container.Aligned.Horizontal(
                    UUID.randomUUID(), 0f, emptyList(), SizeSpec.Extent.Default.INSTANCE, SizeSpec.Dimension.Default.INSTANCE,
                    none, Separator.Default.INSTANCE, clear, buttons, spacing, Alignment.Start
                )
            } else {
                Container.Aligned.Vertical(
                    UUID.randomUUID(), 0f, emptyList(), SizeSpec.Extent.Default.INSTANCE, SizeSpec.Dimension.Default.INSTANCE,
                    none, Separator.Default.INSTANCE, clear, buttons, spacing, Alignment.Top
                )
            }
        }

    private fun button(dto: ButtonComponentDto, appTheme: AppTheme): ButtonUiComponent {
        val style = ThemeMapper.button(appTheme, appTheme.primaryColor, appTheme.fontPrimaryColor)
        val s = style.states.getValue(ButtonState.Default)
        val source = dto.title?.source
        val title = source?.let {
            TextSource(
                Service2.entries.firstOrNull { s2 -> s2.name.equals(it.service, ignoreCase = true) } ?: Service2.LocalR,
                it.field ?: listOfNotNull(it.key), TextSource.Format.StringFormat.INSTANCE, Item.Current, emptyMap()
            )
        }
        val actions = dto.actions.orEmpty().associate { key(it.actionType) to action(it) }
        val state = s.copy(
            actions, s.iconPosition, s.iconAlignment, s.textAlignment, s.margin, s.backgroundColor, s.width, s.height, s.minWidth,
            s.minHeight, s.maxWidth, s.maxHeight, s.shape, s.borderStroke, dto.title?.title, title, s.iconUrl, s.iconSource,
            s.contentPadding, s.textStyle, s.iconStyle
        )
        return ButtonUiComponent(UUID.randomUUID(), 0f, emptyList(), style.copy(mapOf(ButtonState.Default to state), ButtonState.Default, null), false)
    }

    private fun key(actionType: String?): ActionKey = ActionKey.entries.firstOrNull { it.name.equals(actionType, ignoreCase = true) } ?: ActionKey.OnClick

    /** A system action of the config: a page to open (by its route), back, or closing a modal; anything else does nothing. */
    private fun action(dto: ActionDto): Action = when (dto.operation?.uppercase()) {
        "NAVIGATE_TO_PAGE" -> dto.operationParam?.takeIf { it.isNotBlank() }?.let { Action.SystemAction.NavigateToPage(it) } ?: Action.NoAction
        "NAVIGATE_TO_BACK" -> Action.SystemAction.NavigateBack
        "CLOSE_MODAL", "CLOSE_POPUP" -> Action.SystemAction.CloseModal
        else -> Action.NoAction
    }
}
