/*
 * Renders a configurable detail page: a video header over a lazy grid of selector rows and
 * containers, with a normal scaffolded layout and two layouts that show only the player.
 * RODPDetailPage keeps three saved values (screen mode, playing, ended) that its effects and the
 * player read and write. Playback flags drive the orientation lock, orientation changes choose
 * fullscreen, and the mode drives system bar visibility and which layout branch is composed. There
 * is one player, built as movable content, and the branches pass that same instance between them.
 * Level sections are drawn by RODPLevelSection, which picks a selector widget by the section
 * component's runtime type, while containers come from a view model scoped to the navigation
 * entry. User events leave the page through the caller's callbacks, each tagged with the id of the
 * component it came from.
 */
package app.talvalix

import actions.ComponentAction
import android.annotation.SuppressLint
import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import components.BadgeComponent
import components.ButtonComponent
import components.Container
import app.ui.components.DetailOverviewComponent
import app.ui.components.DetailVideoUiComponent
import app.ui.components.DropdownUiComponent
import app.ui.components.ImageComponent
import components.ItemTemplate
import ui.component.LevelSectionComponent
import components.LevelSectionStyle
import app.ui.components.PopupUiComponent
import app.ui.components.TabRowUiComponent
import components.TextComponent
import app.ui.components.ToggleButtonRowUiComponent
import defaults.defaultButtonStyle
import defaults.defaultTextAppearance
import levels.LevelSection
import player.VideoPlayer
import properties.Axis
import properties.ComponentState
import properties.Placement
import app.ui.picker.SizeSpec
import ui.style.BadgeStyle
import styles.BadgeStyles
import ui.style.ButtonStyle
import ui.style.ImageStyle
import styles.PageTheme
import styles.SelectorStyle
import ui.style.Separator
import styles.TextAppearance
import styles.VideoControlsStyle
import themes.OverviewThemer
import app.util3.ActivityWindowUtils
import timer.DetailPageViewModel
import widgets.ContainerContent
import widgets.RODPDropdown
import widgets.RODPDropdownWithPopup
import widgets.RODPTabRow
import widgets.RODPToggleButtonRow
import java.util.UUID

/**
 * Selects which of the three layout branches the page composes. Any value other than Default also
 * enables the back handler, which returns the page to Default. The value is held with
 * rememberSaveable, so it survives configuration changes such as rotation.
 */
enum class ScreenMode {
    Default,   // regular page layout
    Fullscreen,// landscape fullscreen with hidden system bars
    ClearScreen// only the video fills the screen
}

/**
 * Builds the page from the overview component and the optional level section. The optional level
 * section supplies the grid's column count, its selector rows and its container list. Without the
 * level section the grid holds only the media header and never calls onReachedToEnd. The lint
 * suppression goes with the Scaffold padding being dropped below, so the grid is laid out without
 * the top bar's inset.
 */
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun RODPDetailPage(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    lazyGridState: LazyGridState = rememberLazyGridState(),
    overviewComponent: DetailOverviewComponent,
    componentLevelSection: LevelSectionComponent? = null,
    selectedIds: Set<UUID> = emptySet(),
    speedMap: Map<Int, Int> = emptyMap(),
    onLevelSectionItemSelected: (Int, Int) -> Unit,
    onAction: (UUID, ComponentAction, Any?) -> Unit,
    onTextClick: (UUID, String, ComponentAction) -> Unit,
    onRetry: (Any?) -> Unit,
    onReachedToEnd: (Any?) -> Unit
) {
    // Scope the view model to the current back stack entry when there is one
    val backStackEntry by navController.currentBackStackEntryAsState()
    // With a back stack entry, the view model is stored per entry, so each destination instance
    // gets its own. Otherwise it falls back to the nearest ViewModelStoreOwner. The factory is
    // only used when no instance exists yet, so later changes to overviewComponent or
    // componentLevelSection do not reach a view model that already exists.
    val interactor: DetailPageViewModel = backStackEntry?.let { entry ->
        viewModel(
            viewModelStoreOwner = entry,
            factory = DetailPageViewModel.Factory(overviewComponent, componentLevelSection)
        )
    } ?: viewModel(factory = DetailPageViewModel.Factory(overviewComponent, componentLevelSection))

    // Runs on first composition and again whenever a set that is not equal to the previous one
    // arrives, so the view model always holds the caller's latest selection.
    LaunchedEffect(selectedIds) { interactor.setSelectedIds(selectedIds) }

    // Falls back to one column when there is no level section. The same value sizes
    // GridCells.Fixed and the full-row spans below. GridCells.Fixed requires a positive count, so
    // a style with zero columns cannot be used.
    val columns = componentLevelSection?.style?.columns ?: 1

    // ---- Compose-local state for full-screen UI ----
    var screenMode by rememberSaveable { mutableStateOf(ScreenMode.Default) }
    // Set only by the player's start callback and cleared when playback ends. Together with
    // isEnded it decides the auto-fullscreen and orientation-lock behaviour.
    var isPlaying by rememberSaveable { mutableStateOf(false) }
    // Set when playback ends. Once true, the header stops composing the player, and nothing on
    // this page sets it back to false.
    var isEnded by rememberSaveable { mutableStateOf(false) }
    // Example: after the start callback the flags are (playing=true, ended=false), so this is
    // true. After the end callback they are (false, true), so this is false. Only this combined
    // value drives the orientation lock.
    val isActivelyPlaying = isPlaying && !isEnded

    // ---- Video flags from component ----
    val video = overviewComponent.media.video
    // A missing video counts as false. In that case Fullscreen is never chosen, and the forced
    // non-null video in the Fullscreen branch is never reached.
    val autoFullscreen = video?.rotateToFullscreen ?: false
    // Captured once by the remembered player lambda below, so it is read from the component
    // present on first composition.
    val tapTogglesControls = video?.tapToToggleControls ?: false

    // ---- Android / window handles ----
    val configuration = LocalConfiguration.current
    // Passed to every ActivityWindowUtils call, which act on the window or orientation of this
    // context.
    val context = LocalContext.current

    // Auto fullscreen based on playback + device orientation
    LaunchedEffect(configuration.orientation) {
        // Keyed only on orientation, so this runs on first composition and on each rotation, not
        // when playback starts. Example: with autoFullscreen on and playback active, rotating to
        // landscape gives Fullscreen, and rotating back to portrait gives Default. When it runs,
        // it overwrites any restored saved mode.
        screenMode = if (
            configuration.orientation == Configuration.ORIENTATION_LANDSCAPE && autoFullscreen && isActivelyPlaying
        ) {
            // Reached only when autoFullscreen is true, which requires a non-null video.
            ScreenMode.Fullscreen
        } else {
            // Any other combination, including landscape with playback ended or not yet started,
            // returns to the normal layout.
            ScreenMode.Default
        }
    }

    // Lock/unlock orientation depending on playback
    DisposableEffect(isActivelyPlaying) {
        // Re-runs each time active playback starts or stops. The previous onDispose always runs
        // first, so each change starts from an unlocked state and the Default mode. Locking
        // landscape can bring a landscape configuration change, which is what lets the orientation
        // effect above choose Fullscreen.
        if (isActivelyPlaying && autoFullscreen) {
            // Locks landscape only while playback is active and the video asks to rotate into
            // fullscreen.
            ActivityWindowUtils.lockLandscape(context)
        } else {
            // When playback is idle, or auto-fullscreen is off, the page calls
            // lockOrientationLocked and leaves any fullscreen or clear mode.
            ActivityWindowUtils.lockOrientationLocked(context)
            // Resetting the mode here means a video that ends while in Fullscreen or ClearScreen
            // returns the page to the scaffolded layout.
            screenMode = ScreenMode.Default
        }
        // Runs before the next key's effect and when the page leaves composition, so navigating
        // away also calls lockOrientationLocked and resets the mode.
        onDispose {
            ActivityWindowUtils.lockOrientationLocked(context)
            screenMode = ScreenMode.Default
        }
    }

    // Keyed on the mode, so this runs on first composition and after every mode change. Only
    // Fullscreen hides the system bars. ClearScreen and Default both show them.
    LaunchedEffect(screenMode) {
        when (screenMode) {
            // Hides the bars, which happens only while the player fills a landscape screen.
            ScreenMode.Fullscreen -> ActivityWindowUtils.hideSystemBars(context)
            else -> ActivityWindowUtils.showSystemBars(context)
        }
    }

    // Enabled only outside Default. In those modes back is consumed here and does not reach
    // navigation, so the first back press leaves the player view and a second press can leave the
    // page.
    BackHandler(enabled = screenMode == ScreenMode.Fullscreen || screenMode == ScreenMode.ClearScreen) {
        // The orientation call is made only when leaving Fullscreen, since ClearScreen never locks
        // the orientation itself. The playback flags are not changed, so the DisposableEffect
        // above does not run again.
        if (screenMode == ScreenMode.Fullscreen) {
            ActivityWindowUtils.lockOrientationLocked(context)
        }
        // Returning to Default also triggers the system-bar effect, which shows the bars again.
        screenMode = ScreenMode.Default
    }

    // The player is movable content so it keeps its state when switching between modes
    val playerOverlay = remember {
        // Remembered without keys, so the same movable content is kept for the page's lifetime.
        // Whichever branch composes it takes over the player. If no branch composes it in a frame,
        // for example when the header item is scrolled out and disposed, its state is discarded.
        // State-backed values such as screenMode are read live, while plain values such as
        // tapTogglesControls stay as first captured.
        movableContentOf { modifier: Modifier, component: DetailVideoUiComponent ->
            val controlsVisible = tapTogglesControls && screenMode != ScreenMode.Fullscreen
            // Playback callbacks write the shared flags that drive the orientation and
            // auto-fullscreen effects above. The Fullscreen flag is passed so the player can adapt
            // its own layout.
            VideoPlayer(
                modifier = modifier.clickable(enabled = controlsVisible) {
                    screenMode = if (screenMode == ScreenMode.ClearScreen) {
                        ScreenMode.Default
                    } else {
                        ScreenMode.ClearScreen
                    }
                },
                videoComponent = component,
                isInFullscreen = screenMode == ScreenMode.Fullscreen,
                controlsVisible = controlsVisible,
                onPlaybackStarted = { isPlaying = true },
                onPlaybackEnded = {
                    isPlaying = false
                    isEnded = true
                }
            )
        }
    }

    // Only one branch composes at a time, so the movable player appears in exactly one place and
    // moves between places as the mode changes.
    when (screenMode) {
        ScreenMode.Fullscreen -> {
            // Forced non-null: Fullscreen is chosen only when autoFullscreen is true, and that is
            // true only with a video present.
            playerOverlay(Modifier, overviewComponent.media.video!!)
        }

        // ClearScreen is reached only by tapping the player, and the player exists only when the
        // overview has a video.
        ScreenMode.ClearScreen -> {
            // Fills the screen and centres the player, with no top bar or grid around it.
            Box(Modifier.fillMaxSize()) {
                // Centre alignment means a player shorter than the screen is centred vertically
                // and horizontally.
                playerOverlay(Modifier.align(Alignment.Center), overviewComponent.media.video!!)
            }
        }

        // The normal layout: an optional top bar, then a grid with the media header, the section
        // selectors, the containers and the end trigger.
        ScreenMode.Default -> {
            // The content lambda's padding is discarded, so the grid is not inset by the top bar
            // and can sit beneath it. Top bar actions are reported with the overview's id, and the
            // bar is drawn only when the overview has one.
            Scaffold(
                modifier = modifier.fillMaxWidth(),
                topBar = {
                    overviewComponent.topBar?.let { topBar ->
                        ContainerContent(
                            container = topBar,
                            selections = interactor.selection,
                            onAction = { action, data -> onAction(overviewComponent.id, action, data) }
                        )
                    }
                }
            ) { _ ->
                var mediaHeight by remember { mutableStateOf(0.dp) }
                // Fixed columns from the level section style. The zero-spaced arrangement places
                // items using the overview's horizontal alignment.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(columns),
                    modifier = Modifier.fillMaxWidth(),
                    state = lazyGridState,
                    horizontalArrangement = Arrangement.spacedBy(0.dp, overviewComponent.horizontalAlignment)
                ) {
                    // Media header; keeps its last measured height while the player is not shown
                    item(span = { GridItemSpan(columns) }) {
                        // Used to convert the measured pixel height into dp for the heightIn
                        // floor.
                        val density = LocalDensity.current
                        // Each measurement raises the minimum height to the last measured height.
                        // When the player stops being composed, the empty box stays the same size
                        // and the grid below does not jump. Example: a player measured at 220dp
                        // leaves a 220dp box after playback ends.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .heightIn(min = mediaHeight)
                                .onGloballyPositioned { coordinates ->
                                    mediaHeight = with(density) { coordinates.size.height.toDp() }
                                }
                        ) {
                            // When there is no video the box stays empty. Its minimum height is
                            // then zero dp, so it takes no space.
                            overviewComponent.media.video?.let { headerVideo ->
                                if (isActivelyPlaying || !isEnded) {
                                    playerOverlay(Modifier.fillMaxWidth(), headerVideo)
                                }
                            }
                        }
                    }
                    // Selectors, containers and the end trigger exist only when a level section is
                    // given. Without one the grid holds just the header item.
                    componentLevelSection?.let { levelSection ->
                        levelSection.sections.forEachIndexed { sectionIndex, section ->
                            item(span = { GridItemSpan(columns) }) {
                                // The selector reports only an item index, and the section index
                                // is added here. Example: picking item 1 in the section at index 2
                                // calls onLevelSectionItemSelected(2, 1).
                                RODPLevelSection(
                                    spans = speedMap[sectionIndex] ?: 0,
                                    onSelection = { onLevelSectionItemSelected(sectionIndex, it) },
                                    levelSectionComponent = section
                                )
                            }
                        }
                        // Each container's actions and text taps are tagged with that container's
                        // id. A retry from any container passes the whole level section to
                        // onRetry.
                        items(interactor.containers) { container ->
                            ContainerContent(
                                container = container,
                                onTextClick = { text, action -> onTextClick(container.id, text, action) },
                                selections = interactor.selection,
                                onAction = { action, data -> onAction(container.id, action, data) },
                                onRetry = { onRetry(levelSection) }
                            )
                        }
                        // Composed only once the end of the grid is reached
                        item(span = { GridItemSpan(columns) }) {
                            // Keyed on the total item count: the effect fires when this last item
                            // first composes. It fires again if the count changes while the item
                            // is still composed, and again each time the item scrolls back into
                            // view after being disposed. Example: 1 header + 2 sections + 5
                            // containers + this item gives 9, and loading three more containers
                            // changes the key to 12.
                            LaunchedEffect(lazyGridState.layoutInfo.totalItemsCount) {
                                onReachedToEnd(levelSection)
                            }
                        }
                    }
                }
            }
        }
    }
}

// ===== Level section & component mapping =====
/**
 * Renders the correct selector UI (tabs, toggle buttons, dropdowns, popups) for the provided level section.
 */
@Composable
private fun RODPLevelSection(
    modifier: Modifier = Modifier,
    spans: Int,
    onSelection: (Int) -> Unit,
    levelSectionComponent: LevelSection
) {
    // The Row spans the full width and places its single child using the section component's
    // horizontal alignment. The caller's modifier goes to the selector widget, not to this Row.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(0.dp, levelSectionComponent.component.horizontalAlignment)
    ) {
        // Dispatch is by the component's runtime type, and the first matching branch wins. Every
        // selector receives onSelection as its tabSelected callback, along with the section's
        // spans.
        when (val comp = levelSectionComponent.component) {
            is TabRowUiComponent -> {
                // Tab rows and toggle rows receive only the component itself, without a separate
                // item list.
                RODPTabRow(
                    modifier = modifier,
                    spans = spans,
                    tabSelected = onSelection,
                    component = comp
                )
            }
            is ToggleButtonRowUiComponent -> {
                // Same wiring as the tab row, for a row of toggle buttons.
                RODPToggleButtonRow(
                    modifier = modifier,
                    spans = spans,
                    tabSelected = onSelection,
                    component = comp
                )
            }
            is DropdownUiComponent -> {
                // Dropdowns also receive the component's subComponents as their item list. The
                // selection index refers to positions in that list.
                RODPDropdown(
                    modifier = modifier,
                    spans = spans,
                    tabSelected = onSelection,
                    component = comp,
                    items = comp.subComponents
                )
            }
            is PopupUiComponent -> {
                // The popup variant is given the same item list and callback as the plain
                // dropdown.
                RODPDropdownWithPopup(
                    modifier = modifier,
                    spans = spans,
                    tabSelected = onSelection,
                    component = comp,
                    items = comp.subComponents
                )
            }
            else -> {
                // Other selector types render nothing
            }
        }
    }
}

// ===== Previews =====
@Preview
@Composable
private fun RODPDetailPagePreview() {
    // Sample item template for the level section style. Its image, header, action, title,
    // description and footer slots are all built from stacks and bars of text components.
    val itemTemplate = ItemTemplate(
        states = emptyMap(),
        contentPadding = PaddingValues(20.dp),
        itemPadding = PaddingValues(4.dp),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = Color.Gray,
        image = ImageComponent(
            url = "",
            style = ImageStyle(
                width = SizeSpec.Width.Wrap,
                height = SizeSpec.Height.Fixed(120.dp),
                aspectRatio = 1.7777778f,
                shape = RoundedCornerShape(24.dp)
            )
        ),
        header = Container.Stack.Horizontal(
            children = emptyList(),
            verticalAlignment = Alignment.Top
        ),
        action = Container.Stack.Horizontal(
            height = SizeSpec.Height.Fixed(50.dp),
            children = listOf(
                Container.Stack.Vertical(
                    children = listOf(
                        TextComponent(
                            texts = listOf("Play Button"),
                            style = TextAppearance(
                                color = Color.White,
                                padding = PaddingValues(4.dp),
                                fontSize = 24.sp,
                                fontFamily = FontFamily.Default
                            )
                        )
                    ),
                    horizontalAlignment = Alignment.CenterHorizontally
                )
            ),
            verticalAlignment = Alignment.CenterVertically
        ),
        title = Container.Stack.Horizontal(
            width = SizeSpec.Width.Fill(),
            padding = PaddingValues(bottom = 16.dp),
            background = Brush.verticalGradient(listOf(Color.Transparent, Color.Black)),
            children = listOf(
                Container.Stack.Vertical(
                    width = SizeSpec.Width.Fill(),
                    children = listOf(
                        TextComponent(
                            texts = listOf("Episode 1"),
                            style = TextAppearance(
                                color = Color.White,
                                padding = PaddingValues(4.dp),
                                fontSize = 24.sp,
                                fontFamily = FontFamily.Default
                            )
                        )
                    ),
                    horizontalAlignment = Alignment.Start
                )
            ),
            verticalAlignment = Alignment.Bottom
        ),
        description = Container.Stack.Horizontal(
            height = SizeSpec.Height.Fixed(150.dp),
            padding = PaddingValues(top = 5.dp),
            children = listOf(
                Container.Stack.Vertical(
                    width = SizeSpec.Width.Fill(),
                    padding = PaddingValues(horizontal = 5.dp),
                    children = listOf(
                        TextComponent(
                            texts = listOf("Description: sadasdasd adsasdadsads asdasddsadsasd sdassadadsdsa asdasd"),
                            style = TextAppearance(
                                color = Color.Black,
                                padding = PaddingValues(4.dp),
                                fontSize = 16.sp,
                                fontFamily = FontFamily.Default,
                                maxLines = 3
                            )
                        )
                    ),
                    horizontalAlignment = Alignment.Start
                )
            ),
            verticalAlignment = Alignment.Top
        ),
        footer = Container.Bar(
            height = SizeSpec.Height.Fill(),
            padding = PaddingValues(bottom = 16.dp),
            background = SolidColor(Color.Transparent),
            axis = Axis.Vertical,
            leading = listOf(
                Container.Stack.Vertical(
                    children = listOf(
                        TextComponent(
                            texts = listOf("Episode 1"),
                            style = TextAppearance(
                                color = Color.White,
                                padding = PaddingValues(4.dp),
                                fontSize = 24.sp,
                                fontFamily = FontFamily.Default
                            )
                        )
                    ),
                    horizontalAlignment = Alignment.Start
                )
            ),
            trailing = listOf(
                Container.Stack.Vertical(
                    children = listOf(
                        TextComponent(
                            texts = listOf("Episode 1"),
                            style = TextAppearance(
                                color = Color.White,
                                padding = PaddingValues(4.dp),
                                fontSize = 24.sp,
                                fontFamily = FontFamily.Default
                            )
                        )
                    ),
                    horizontalAlignment = Alignment.Start
                )
            )
        )
    )

    // Sample overview. The video sets rotateToFullscreen and tapToToggleControls to false, so in
    // this preview the page never leaves Default and taps on the player do nothing.
    val overview = DetailOverviewComponent(
        horizontalAlignment = Alignment.Start,
        media = DetailOverviewComponent.Media(
            width = SizeSpec.Width.Fill(1.0f),
            aspectRatio = 0.9f,
            overlay = Brush.verticalGradient(listOf(Color.Transparent, Color.Black)),
            background = SolidColor(Color.Red),
            poster = ImageComponent(
                url = "https://natureconservancy-h.assetsadobe.com/is/image/content/dam/tnc/nature/en/photos/w/o/WOPA160517_D056-resized.jpg?crop=864%2C0%2C1728%2C2304&wid=600&hei=800&scl=2.88",
                style = ImageStyle(
                    width = SizeSpec.Width.Fill(),
                    height = SizeSpec.Height.Wrap,
                    aspectRatio = 0.66f,
                    contentScale = ContentScale.FillBounds,
                    alignment = Alignment.TopCenter
                )
            ),
            video = DetailVideoUiComponent(
                url = "",
                seekSeconds = 3.0f,
                autoPlay = true,
                rotateToFullscreen = false,
                tapToToggleControls = false,
                controlsStyle = VideoControlsStyle()
            )
        ),
        topBar = Container.Bar(
            height = SizeSpec.Height.Fixed(64.dp),
            background = SolidColor(Color.Black.copy(alpha = 0.8f)),
            axis = Axis.Horizontal,
            leading = emptyList(),
            center = emptyList(),
            trailing = emptyList()
        ),
        info = DetailOverviewComponent.Info(
            0.3f,
            listOf(
                Container.Stack.Vertical(
                    children = listOf(
                        BadgeComponent(
                            badges = BadgeStyles(
                                mapOf(
                                    ComponentState.Default to BadgeStyle(
                                        text = "BADGE",
                                        textAppearance = TextAppearance(
                                            color = Color.Black,
                                            padding = PaddingValues(4.dp),
                                            fontSize = 24.sp,
                                            fontFamily = FontFamily.Default
                                        ),
                                        background = BadgeStyle.Background(
                                            background = SolidColor(Color.Yellow),
                                            shape = RoundedCornerShape(4.dp)
                                        ),
                                        alignment = Alignment.Center
                                    )
                                )
                            )
                        )
                    ),
                    horizontalAlignment = Alignment.Start
                ),
                Container.Stack.Vertical(
                    children = listOf(
                        ImageComponent(
                            url = "",
                            style = ImageStyle(
                                width = SizeSpec.Width.Fixed(64.dp),
                                height = SizeSpec.Height.Fixed(64.dp)
                            )
                        )
                    ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ),
                Container.Stack.Vertical(
                    separator = Separator.Dot(
                        TextAppearance(
                            color = Color.Black,
                            fontSize = 16.sp,
                            fontFamily = FontFamily.Default
                        )
                    ),
                    children = listOf(
                        TextComponent(
                            texts = listOf("1h 31m"),
                            style = TextAppearance(
                                textAlign = TextAlign.Start,
                                color = Color.Magenta,
                                fontSize = 16.sp,
                                fontFamily = FontFamily.Default,
                                maxLines = 2
                            )
                        ),
                        TextComponent(
                            texts = listOf("Action", "Drama", "Adventure"),
                            separator = Separator.Text(text = " & "),
                            style = TextAppearance(
                                textAlign = TextAlign.Start,
                                color = Color.Red,
                                fontSize = 16.sp,
                                fontFamily = FontFamily.Default,
                                maxLines = 2
                            )
                        ),
                        TextComponent(
                            texts = listOf("2024"),
                            style = TextAppearance(
                                textAlign = TextAlign.Start,
                                color = Color.Blue,
                                fontSize = 16.sp,
                                fontFamily = FontFamily.Default,
                                maxLines = 2
                            )
                        )
                    ),
                    spacing = 0.dp,
                    horizontalAlignment = Alignment.CenterHorizontally
                ),
                Container.Stack.Vertical(
                    children = listOf(
                        ButtonComponent(
                            style = ButtonStyle(
                                states = mapOf(
                                    ComponentState.Default to ButtonStyle.Appearance(
                                        attributes = emptyMap(),
                                        contentAlignment = Placement.Center,
                                        background = Brush.horizontalGradient(
                                            listOf(Color(0xFF556393), Color(0xFF1998B4))
                                        ),
                                        width = SizeSpec.Width.Fixed(56.dp),
                                        height = SizeSpec.Height.Fixed(56.dp),
                                        shape = RoundedCornerShape(30.dp),
                                        textAppearance = TextAppearance(
                                            color = Color.Black,
                                            fontSize = 0.sp,
                                            fontFamily = FontFamily.Default,
                                            fontWeight = FontWeight.Bold
                                        ),
                                        iconStyle = ImageStyle(
                                            width = SizeSpec.Width.Fixed(22.dp),
                                            height = SizeSpec.Height.Fixed(22.dp),
                                            padding = PaddingValues(3.dp, 0.dp, 0.dp, 0.dp),
                                            icon = ImageStyle.Placeholder(
                                                SizeSpec.Width.Fixed(22.dp),
                                                SizeSpec.Height.Fixed(22.dp),
                                                SolidColor(Color.Transparent),
                                                RectangleShape
                                            )
                                        )
                                    )
                                )
                            )
                        ),
                        ButtonComponent(
                            style = ButtonStyle(
                                states = mapOf(
                                    ComponentState.Default to ButtonStyle.Appearance(
                                        attributes = emptyMap(),
                                        contentAlignment = Placement.Center,
                                        background = Brush.horizontalGradient(
                                            listOf(Color(0xFF556393), Color(0xFF1998B4))
                                        ),
                                        width = SizeSpec.Width.Fixed(56.dp),
                                        height = SizeSpec.Height.Fixed(56.dp),
                                        shape = RoundedCornerShape(30.dp),
                                        textAppearance = TextAppearance(
                                            color = Color.Black,
                                            fontSize = 0.sp,
                                            fontFamily = FontFamily.Default,
                                            fontWeight = FontWeight.Bold
                                        ),
                                        iconStyle = ImageStyle(
                                            width = SizeSpec.Width.Fixed(22.dp),
                                            height = SizeSpec.Height.Fixed(22.dp),
                                            padding = PaddingValues(3.dp, 0.dp, 0.dp, 0.dp),
                                            icon = ImageStyle.Placeholder(
                                                SizeSpec.Width.Fixed(22.dp),
                                                SizeSpec.Height.Fixed(22.dp),
                                                SolidColor(Color.Transparent),
                                                RectangleShape
                                            )
                                        )
                                    )
                                )
                            )
                        ),
                        ButtonComponent(
                            style = ButtonStyle(
                                states = mapOf(
                                    ComponentState.Default to ButtonStyle.Appearance(
                                        attributes = emptyMap(),
                                        contentAlignment = Placement.Center,
                                        background = Brush.horizontalGradient(
                                            listOf(Color(0xFF556393), Color(0xFF1998B4))
                                        ),
                                        width = SizeSpec.Width.Fixed(56.dp),
                                        height = SizeSpec.Height.Fixed(56.dp),
                                        shape = RoundedCornerShape(30.dp),
                                        textAppearance = TextAppearance(
                                            color = Color.Black,
                                            fontSize = 0.sp,
                                            fontFamily = FontFamily.Default,
                                            fontWeight = FontWeight.Bold
                                        ),
                                        iconStyle = ImageStyle(
                                            width = SizeSpec.Width.Fixed(22.dp),
                                            height = SizeSpec.Height.Fixed(22.dp),
                                            padding = PaddingValues(3.dp, 0.dp, 0.dp, 0.dp),
                                            icon = ImageStyle.Placeholder(
                                                SizeSpec.Width.Fixed(22.dp),
                                                SizeSpec.Height.Fixed(22.dp),
                                                SolidColor(Color.Transparent),
                                                RectangleShape
                                            )
                                        )
                                    )
                                )
                            )
                        ),
                        ButtonComponent(
                            style = ButtonStyle(
                                states = mapOf(
                                    ComponentState.Default to ButtonStyle.Appearance(
                                        attributes = emptyMap(),
                                        contentAlignment = Placement.Center,
                                        background = Brush.horizontalGradient(
                                            listOf(Color(0xFF556393), Color(0xFF1998B4))
                                        ),
                                        width = SizeSpec.Width.Fixed(56.dp),
                                        height = SizeSpec.Height.Fixed(56.dp),
                                        shape = RoundedCornerShape(30.dp),
                                        textAppearance = TextAppearance(
                                            color = Color.Black,
                                            fontSize = 0.sp,
                                            fontFamily = FontFamily.Default,
                                            fontWeight = FontWeight.Bold
                                        ),
                                        iconStyle = ImageStyle(
                                            width = SizeSpec.Width.Fixed(22.dp),
                                            height = SizeSpec.Height.Fixed(22.dp),
                                            padding = PaddingValues(3.dp, 0.dp, 0.dp, 0.dp),
                                            icon = ImageStyle.Placeholder(
                                                SizeSpec.Width.Fixed(22.dp),
                                                SizeSpec.Height.Fixed(22.dp),
                                                SolidColor(Color.Transparent),
                                                RectangleShape
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    ),
                    spacing = 10.dp,
                    horizontalAlignment = Alignment.CenterHorizontally
                )
            ),
            12.dp,
            PaddingValues(horizontal = 16.dp)
        )
    )

    // A level section with no sections, used only as input to the themer. The page itself receives
    // a null level section, so the preview grid shows just the header.
    val levelSection = LevelSectionComponent(
        sections = emptyList(),
        style = LevelSectionStyle(
            titleAppearance = defaultTextAppearance(),
            selectorStyle = SelectorStyle(selectedColor = Color.Green),
            itemTemplate = itemTemplate
        )
    )

    // Theme arguments are positional and are consumed by OverviewThemer.
    val theme = PageTheme(
        Color.Black,
        RectangleShape,
        TextAppearance(color = Color.White, fontSize = 18.sp, fontFamily = FontFamily.Default),
        TextAppearance(color = Color.White, fontSize = 14.sp, fontFamily = FontFamily.Default),
        defaultButtonStyle(),
        defaultButtonStyle()
    )

    // rememberNavController has no graph here, so there is no back stack entry and the view model
    // comes from the fallback path. The overview passed in is the themed copy, not the raw one
    // built above.
    RODPDetailPage(
        navController = rememberNavController(),
        overviewComponent = OverviewThemer(theme, overview, levelSection).themed(),
        componentLevelSection = null,
        onLevelSectionItemSelected = { _, _ -> },
        onAction = { _, _, _ -> },
        onTextClick = { _, _, _ -> },
        onRetry = {},
        onReachedToEnd = {}
    )
}
