/*
 * Builds the single DetailPageDesign that PageDesignMapper.mapDetailPage returns, using nothing
 * but the app theme. The map method assembles two parts. The first is an overview: an image box, a
 * header column with the title, the start-watch line and the action buttons, and a metadata column
 * with the description. The second is a tab panel of seasons and their episodes. The private
 * helpers cms, text, column, row and button each build one kind of component with fixed paddings
 * and spacing. Every component gets a fresh random UUID on each call, so each call to map produces
 * new component ids.
 */
package app.config.mapper

import action.Action
import action.ActionKey
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.sources.ImageSource
import app.sources.Item
import app.sources.ServiceStateSource
import app.sources.TextSource
import app.theme.AppTheme
import app.ui.components.ButtonUiComponent
import app.ui.components.Container
import app.ui.components.DetailOverviewComponent
import app.ui.components.IconUiComponent
import app.ui.components.ImageComponent
import app.ui.components.ListTextItemUiComponent
import app.ui.components.Service2
import app.ui.components.SubContentUiComponent
import app.ui.components.TabPanelUiComponent
import app.ui.components.TabRowUiComponent
import app.ui.components.TabUiComponent
import app.ui.components.TextUiComponent
import app.ui.components.UiComponent
import app.ui.design.DetailPageDesign
import app.ui.picker.ButtonState
import app.ui.picker.IconPosition
import app.ui.picker.SizeSpec
import conditions.Cast
import conditions.Rule
import conditions.RuleCondition
import conditions.StateKey
import ui.component.LevelSectionComponent
import ui.style.IconStyle
import ui.style.IconWithStatesStyle
import ui.style.Separator
import ui.style.TabRowStyle
import ui.style.TextStyle
import java.util.UUID

/**
 * The details page in the theme's colours and fonts: the item's background image (16:9), its title, the episode to start watching (the
 * last one the user began), its play and trailer buttons and the
 * button that adds it to or removes it from the user's list ("mylist", by its list state), then its description;
 * for a content with children, a row of its seasons (level 1) and the list of the selected season's episodes,
 * each of which plays on a click. Texts come from the item (CMS fields) and the app's texts (LocalR keys).
 */
internal object DetailPageMapper {
    /**
     * These two text styles are computed once and shared by every text, tab and list item below.
     * The title style is bold, in the title size and the primary font colour. The body style uses
     * the secondary font colour at the primary size.
     */
    fun map(appTheme: AppTheme): DetailPageDesign {
        val title = ThemeMapper.text(appTheme, appTheme.fontPrimaryColor, appTheme.fontTitleSize, FontWeight.Bold)
        val body = ThemeMapper.text(appTheme, appTheme.fontSecondaryColor, appTheme.fontPrimarySize)
        // Both player actions pass true and differ only in which PlayerPage they open: Content for
        // play, Trailer for the trailer button. The play action is also reused as each episode
        // row's click action.
        val play = Action.SystemAction.OpenPlayerPage(true, Action.SystemAction.OpenPlayerPage.PlayerPage.Content)
        val trailer = Action.SystemAction.OpenPlayerPage(true, Action.SystemAction.OpenPlayerPage.PlayerPage.Trailer)
        // Local helper that builds the three-button row twice, once per list state. Only the third
        // button's text key and action differ. The play and trailer buttons are rebuilt as new
        // components on each call.
        fun buttons(listKey: String, listAction: Action) = row(
            listOf(button(appTheme, "play", play), button(appTheme, "trailer", trailer), button(appTheme, listKey, listAction))
        )
        // The two rules compare the same MyList service state with the same literal, one with
        // EQUAL and one with NOT_EQUAL. This puts the remove row and the add row under opposite
        // conditions.
        val onList = Rule(Cast.EQUAL, listOf("(boolean)true"), ServiceStateSource(StateKey.MyList))
        val notOnList = Rule(Cast.NOT_EQUAL, listOf("(boolean)true"), ServiceStateSource(StateKey.MyList))
        // The outer row wraps each button row in a ConditionalComponent paired with the rule that
        // selects it. The remove row uses the list's RemoveList action and the add row uses
        // AddList, both under the MyList state's value.
        val actions = Container.Aligned.Horizontal(
            UUID.randomUUID(), 0f,
            listOf(
                UiComponent.ConditionalComponent(RuleCondition(listOf(onList)), buttons("removeFromMyList", Action.PriletiaAction.RemoveList(StateKey.MyList.value))),
                UiComponent.ConditionalComponent(RuleCondition(listOf(notOnList)), buttons("addToMyList", Action.PriletiaAction.AddList(StateKey.MyList.value)))
            ),
            SizeSpec.Extent.Default.INSTANCE, SizeSpec.Dimension.Default.INSTANCE, PaddingValues(0.dp), Separator.Default.INSTANCE,
            SolidColor(Color.Transparent), emptyList<UiComponent>(), 8.dp.value, Alignment.Start
        )
        // The image is read from the current CMS item's background field, asking for the format
        // named background.
        val background = ImageSource.ServiceImageSource(listOf(ImageComponent.ImageFormat("background")), Service2.Cms, "background")
        // The header shows the title, then the same displayTitle field read from Item.StartWatch
        // instead of the current item, then the conditional button rows.
        val header = column(listOf(text(title, "item.displayTitle"), text(body, "item.displayTitle", Item.StartWatch), actions))
        // The image box uses a 16:9 aspect ratio (16f / 9f ≈ 1.78) and crops to fill. Its brush is
        // the theme's skeleton colour; the theme's Long colour is passed to Compose's Color as its
        // packed ULong value. The url is empty and the picture comes from the background source.
        // The description sits in a metadata section padded 16dp with 8dp spacing.
        val overview = DetailOverviewComponent(
            UUID.randomUUID(), emptyList(), Alignment.Start,
            DetailOverviewComponent.ImageBox(
                SizeSpec.Extent.Default.INSTANCE, SizeSpec.Dimension.Default.INSTANCE, 16f / 9f, null,
                SolidColor(Color(appTheme.skeletonBackgroundColor.toULong())), ImageComponent(url = "", scale = ContentScale.Crop, source = background), null
            ),
            header,
            DetailOverviewComponent.MetadataSection(0f, listOf(column(listOf(text(body, "item.description")))), 8.dp.value, PaddingValues(16.dp)),
            null
        )
        // Season tabs are 48dp high and their indicator brush is the primary colour. The two
        // TabStyle entries use the body style and then the title style, both on the page
        // background.
        val seasons = TabRowUiComponent(
            UUID.randomUUID(), Alignment.Start, emptyList(), null, emptyList(),
            TabRowStyle(
                48.dp.value, appTheme.backgroundColor, appTheme.cardBorderColor, SolidColor(Color(appTheme.primaryColor.toULong())), 1.dp.value, 2.dp.value,
                TabRowStyle.TabStyle(body, appTheme.backgroundColor), TabRowStyle.TabStyle(title, appTheme.backgroundColor)
            )
        )
        // Template repeated for each season tab, labelled with the CMS displayTitle of its item.
        val season = TabUiComponent(UUID.randomUUID(), emptyList(), null, "", cms("item.displayTitle"))
        // An auto-sized icon in the primary font colour with no padding, used as the retry icon of
        // the episode list.
        val icon = IconStyle(appTheme.fontPrimaryColor, SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE, PaddingValues(0.dp), null)
        // Template for each episode row. A click runs the same content play action. The text
        // column shows the episode's title and description. The icon takes every state of a
        // background-coloured theme button.
        val episode = ListTextItemUiComponent(
            actions = mapOf(ActionKey.OnClick to play),
            padding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            textRows = column(listOf(text(body, "item.displayTitle"), text(body, "item.description"))),
            icon = IconUiComponent(UUID.randomUUID(), 0f, emptyList(), IconWithStatesStyle(ThemeMapper.button(appTheme, appTheme.backgroundColor, appTheme.fontPrimaryColor).states)),
            iconPosition = IconPosition.Left,
        )
        val episodes = SubContentUiComponent(errorTextStyle = body, retryIconStyle = icon, sectionListItemComponentTemplate = episode)
        // The season row is bound to level 1 of the item's hierarchy through the pair 1 to
        // LevelSectionComponent. The episode list is the panel's content.
        val tabPanel = TabPanelUiComponent(UUID.randomUUID(), listOf(1 to LevelSectionComponent(seasons, season)), episodes, emptyList())
        // The alert dialog style is taken straight from the theme, without the key_alert_dialog
        // lookup that some pages in PageDesignMapper do.
        return DetailPageDesign(ThemeMapper.alertDialogStyle(appTheme), overview, tabPanel)
    }

    /**
     * Each CMS text reads one field of the given item as a plain string with no format arguments;
     * the item defaults to Item.Current.
     */
    private fun cms(field: String, item: Item = Item.Current) = TextSource(Service2.Cms, listOf(field), TextSource.Format.StringFormat.INSTANCE, item, emptyMap())

    /** A text of the [item]'s [field]; one whose item is missing (no episode to start watching) is left out. */
    private fun text(style: TextStyle, field: String, item: Item = Item.Current) = TextUiComponent(
        UUID.randomUUID(), 0f, emptyList(), emptyList(), cms(field, item), null, null, null, null, Separator.Default.INSTANCE, emptyMap<ActionKey, Action>(), style
    )

    /**
     * Vertical stack padded 16dp horizontally and 8dp vertically, with children 8dp apart and
     * aligned to the top.
     */
    private fun column(children: List<UiComponent>) = Container.Aligned.Vertical(
        UUID.randomUUID(), 0f, emptyList(), SizeSpec.Extent.Default.INSTANCE, SizeSpec.Dimension.Default.INSTANCE,
        PaddingValues(horizontal = 16.dp, vertical = 8.dp), Separator.Default.INSTANCE, SolidColor(Color.Transparent), children, 8.dp.value, Alignment.Top
    )

    /**
     * Horizontal row with no padding, children 8dp apart and aligned to the start; it holds the
     * three action buttons.
     */
    private fun row(children: List<UiComponent>) = Container.Aligned.Horizontal(
        UUID.randomUUID(), 0f, emptyList(), SizeSpec.Extent.Default.INSTANCE, SizeSpec.Dimension.Default.INSTANCE,
        PaddingValues(0.dp), Separator.Default.INSTANCE, SolidColor(Color.Transparent), children, 8.dp.value, Alignment.Start
    )

    /** A button in the theme's primary style whose title is the app's text [key] and whose click does [action]. */
    private fun button(appTheme: AppTheme, key: String, action: Action): ButtonUiComponent {
        // Starts from the theme's primary button and keeps only its Default state, adjusted for
        // this button.
        val style = ThemeMapper.button(appTheme, appTheme.primaryColor, appTheme.fontPrimaryColor)
        // Map.getValue throws NoSuchElementException if the theme's button has no Default state.
        val s = style.states.getValue(ButtonState.Default)
        // The title source is the app's localized text under key, read from the LocalR service.
        val title = TextSource(Service2.LocalR, listOf(key), TextSource.Format.StringFormat.INSTANCE, Item.Current, emptyMap())
        // Every argument of copy is positional, so their order must match the state's parameters.
        // Only four of them change: the actions (OnClick alone), the shape (4dp rounded corners),
        // the plain title (the key itself) and the title source.
        val state = s.copy(
            mapOf(ActionKey.OnClick to action), s.iconPosition, s.iconAlignment, s.textAlignment, s.margin, s.backgroundColor, s.width, s.height,
            s.minWidth, s.minHeight, s.maxWidth, s.maxHeight, RoundedCornerShape(4.dp), s.borderStroke, key, title, s.iconUrl, s.iconSource,
            s.contentPadding, s.textStyle, s.iconStyle
        )
        // The style's state map is rebuilt with Default alone, so any other states of the theme
        // button are dropped.
        return ButtonUiComponent(UUID.randomUUID(), 0f, emptyList(), style.copy(mapOf(ButtonState.Default to state), ButtonState.Default, null), false)
    }
}
