/*
 * Turns a list of ContentList groups into Compose UI, showing a skeleton while a group is loading
 * and its real carousel, horizontal row or block list once it has items. HorizontalViewGroups
 * stacks groups in a LazyColumn and hands each row to ViewGroupItems, which chooses what to draw
 * from the group's runtime type. SingleListViewGroup picks a layout from the group count: one
 * group is drawn directly in a Box, and several groups go either to HorizontalViewGroups or, when
 * a SingleList is among them, into one shared LazyVerticalGrid. Item taps, slider buttons and
 * see-all taps are only forwarded through the three callback parameters.
 */
package app.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.list.ListItem
import app.list.Slide
import app.list.SlideBase
import app.slider.Action
import java.util.UUID
import ui.components.BlockGridSkeleton
import ui.components.BlockList
import ui.components.Carousel
import ui.components.CarouselSkeleton
import ui.components.CarouselSlide
import ui.components.ContentItemCard
import ui.components.HorizontalCardListSkeleton
import ui.components.HorizontalList
import ui.components.errorPage
import ui.contentlist.CarouselItem
import ui.contentlist.ContentList
import ui.contentlist.ItemRowList
import ui.contentlist.SimpleRowList
import ui.contentlist.SingleList
import androidx.navigation.NavController

/**
 * Block-list placeholder that draws count × count empty boxes, so count 3 gives 9, each at the
 * width the skeleton hands to the lambda. The lambda is remembered with count as its key, so it is
 * rebuilt only when count changes and not on every recomposition.
 */
@Composable
fun BlockListSkeletonLoading(count: Int) {
    BlockGridSkeleton(
        modifier = Modifier.fillMaxWidth(),
        count = count,
        content = remember<LazyGridScope.(Dp) -> Unit>(count) {
            { width -> items(count * count) { Box(modifier = Modifier.width(width)) } }
        }
    )
}

/**
 * Row placeholder that emits exactly count empty boxes at the supplied width. It uses the same
 * count-keyed remember as the block skeleton, so the content lambda stays stable across
 * recompositions.
 */
@Composable
fun HorizontalListSkeletonLoading(count: Int) {
    HorizontalCardListSkeleton(
        count = count,
        content = remember<LazyListScope.(Dp) -> Unit>(count) {
            { width -> items(count) { Box(modifier = Modifier.width(width)) } }
        }
    )
}


/**
 * Lazily composed vertical stack of all groups, spaced 16dp apart and centred horizontally. The
 * caller's padding becomes the list's contentPadding rather than a modifier padding.
 */
@Composable
fun HorizontalViewGroups(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewGroups: List<ContentList>,
    padding: PaddingValues = PaddingValues(0.dp),
    loadingComponentSet: Set<UUID> = emptySet(),
    onItemClick: (SlideBase) -> Unit,
    onSliderButtonClick: (UUID, Action, Slide, CarouselItem) -> Unit,
    onSeeAllClick: (String, Int) -> Unit
) {
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        contentPadding = padding
    ) {
        // Each group becomes one lazy item keyed by its id, so ids must be unique across
        // viewGroups or LazyColumn rejects the duplicate key.
        ViewGroupItems(
            viewGroups = viewGroups,
            navController = navController,
            loadingComponentSet = loadingComponentSet,
            onItemClick = onItemClick,
            onSliderButtonClick = onSliderButtonClick,
            onSeeAllClick = onSeeAllClick
        )
    }
}

@Composable
fun SingleListViewGroup(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewGroups: List<ContentList>,
    loadingComponentSet: Set<UUID> = emptySet(),
    onItemClick: (SlideBase) -> Unit,
    onSliderButtonClick: (UUID, Action, Slide, CarouselItem) -> Unit,
    onSeeAllClick: (String, Int) -> Unit
) {
    // An empty viewGroups list matches neither branch and emits nothing.
    when {
        viewGroups.size == 1 -> {
            Box(modifier = modifier.fillMaxWidth()) {

                // Only SingleList, CarouselItem and ItemRowList are drawn when there is a single
                // group. Any other ContentList subtype, such as SimpleRowList, falls to else and
                // leaves the Box empty.
                when (val viewGroup = viewGroups.first()) {
                    is SingleList -> {
                        if (viewGroup.loadingState.isLoading) {
                            // The skeleton takes style.columns as its count, so a 2-column style
                            // shows a 2×2 grid of placeholders.
                            BlockListSkeletonLoading(count = viewGroup.style.columns)
                        } else {
                            val title =
                                viewGroup.displayTitle()
                            val data = viewGroup.loadingState.items
                            BlockList(
                                title = title,
                                showSeeAll = viewGroup.showSeeAll,
                                style = viewGroup.style,
                            ) { width ->
                                val listItems = data.mapNotNull { it as? ListItem }
                                // mapNotNull with as? drops entries that aren't ListItem, so 5
                                // items with one Slide among them give 4 cards. Keys come from
                                // ListItem.id and must be unique within the list.
                                items(listItems, key = { it.id }) { item ->
                                    ContentItemCard(item = item, width = width, onClick = { onItemClick(item) })
                                }
                            }
                        }
                    }

                    is CarouselItem -> {
                        if (viewGroup.loadingState.isLoading) {
                            CarouselSkeleton()
                        } else {
                            // Unlike ViewGroupItems, this path still calls Carousel when items is
                            // empty, passing itemCount 0.
                            val items = viewGroup.loadingState.items
                            // Every item is cast to Slide. The slide and this group are passed to
                            // onSliderButtonClick together with the pressed button's id and
                            // action.
                            Carousel(
                                style = viewGroup.style,
                                itemCount = items.size,
                                key = { index -> items[index].id }
                            ) { index, padding ->
                                val slide = items[index] as Slide
                                CarouselSlide(
                                    modifier = Modifier.fillMaxSize(),
                                    navController = navController,
                                    loadingComponentSet = loadingComponentSet,
                                    padding = padding,
                                    imageUrl = slide.imageUrl,
                                    title = slide.title,
                                    subtitle = slide.subtitle,
                                    description = slide.description,
                                    buttons = slide.buttons,
                                    slideId = slide.id,
                                    onClick = { onItemClick(slide) },
                                    onButtonClick = { id, action -> onSliderButtonClick(id, action, slide, viewGroup) },
                                    style = slide.style
                                )
                            }
                        }
                    }

                    is ItemRowList -> {
                        if (viewGroup.loadingState.isLoading) {
                            HorizontalListSkeletonLoading(count = viewGroup.style.itemCount)
                        } else {
                            // Only this single-group path checks loadingState.error; when it is
                            // set, errorPage replaces the row and shows the error's message.
                            if (viewGroup.loadingState.error != null) errorPage(viewGroup.loadingState.error!!.message.toString())
                            else {
                                val title =
                                    viewGroup.displayTitle()
                                val data = viewGroup.loadingState.items
                                // When showSeeAll is false, an empty string is passed instead of
                                // seeAllText. The see-all callback sends encodedName and rowId
                                // either way.
                                HorizontalList(
                                    title = title,
                                    seeAllText = if (viewGroup.showSeeAll) viewGroup.seeAllText else "",
                                    subtitle = viewGroup.subtitle,
                                    style = viewGroup.style,
                                    onSeeAllClick = { onSeeAllClick(viewGroup.encodedName, viewGroup.rowId) },
                                ) { width ->
                                    val listItems = data.mapNotNull { it as? ListItem }
                                    items(listItems, key = { it.id }) { item ->
                                        ContentItemCard(item = item, width = width, onClick = { onItemClick(item) })
                                    }
                                }
                            }
                        }
                    }

                    else -> Unit
                }
            }
        }

        // With several groups, the first SingleList in list order decides the layout, and no later
        // SingleList is used as the grid source.
        viewGroups.size > 1 -> {
            when (val firstFts = viewGroups.find { it is SingleList } as? SingleList) {
                null -> {
                    // Without any SingleList, the groups go to the plain vertical stack. This call
                    // passes neither modifier nor padding, so that stack gets the default Modifier
                    // and zero padding.
                    HorizontalViewGroups(
                        navController = navController,
                        viewGroups = viewGroups,
                        loadingComponentSet = loadingComponentSet,
                        onItemClick = onItemClick,
                        onSliderButtonClick = onSliderButtonClick,
                        onSeeAllClick = onSeeAllClick,
                    )
                }

                else -> {
                    // BoxWithConstraints supplies maxWidth, which the card width below needs.
                    BoxWithConstraints {
                        // Card width that lets the list's column count fill the available width
                        val cardWidth = maxWidth / firstFts.style.columns
                        val horizontalPadding = 16.dp
                        // The column count and both spacings come from the first SingleList's
                        // style. Every other group drawn inside the grid shares them.
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(firstFts.style.columns),
                            modifier = Modifier.fillMaxWidth(),
                            contentPadding = PaddingValues(horizontal = horizontalPadding),
                            verticalArrangement = Arrangement.spacedBy(firstFts.style.spacing),
                            horizontalArrangement = Arrangement.spacedBy(
                                firstFts.style.spacing,
                                Alignment.CenterHorizontally
                            )
                        ) {
                            // The when compares each group to firstFts by equality, not by type.
                            // Only a group equal to it yields cards and a CarouselItem takes a
                            // full row; ItemRowList, SimpleRowList and SingleLists not equal to it
                            // render nothing in this grid.
                            viewGroups.forEach { viewGroup ->
                                when (viewGroup) {
                                    // These grid items ignore loadingState.isLoading and draw
                                    // whatever loadingState.items holds, one card per cell at
                                    // cardWidth.
                                    firstFts -> items(
                                        firstFts.loadingState.items.mapNotNull { it as? ListItem },
                                        key = { it.id }
                                    ) { item ->
                                        ContentItemCard(item = item, width = cardWidth, onClick = { onItemClick(item) })
                                    }

                                    is CarouselItem -> item(span = { GridItemSpan(maxLineSpan) }) {
                                        // The span of maxLineSpan makes the carousel cover all
                                        // columns of its grid line, so it sits at full width among
                                        // the cards.
                                        val items = viewGroup.loadingState.items
                                        Carousel(
                                            style = viewGroup.style,
                                            itemCount = items.size,
                                            key = { index -> items[index].id }
                                        ) { index, padding ->
                                            val slide = items[index] as Slide
                                            CarouselSlide(
                                                modifier = Modifier.fillMaxSize(),
                                                navController = navController,
                                                loadingComponentSet = loadingComponentSet,
                                                padding = padding,
                                                imageUrl = slide.imageUrl,
                                                title = slide.title,
                                                subtitle = slide.subtitle,
                                                description = slide.description,
                                                buttons = slide.buttons,
                                                slideId = slide.id,
                                                onClick = { onItemClick(slide) },
                                                onButtonClick = { id, action ->
                                                    onSliderButtonClick(id, action, slide, viewGroup)
                                                },
                                                style = slide.style
                                            )
                                        }
                                    }

                                    else -> Unit
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * This is a LazyListScope extension rather than a composable: it adds one item per group to the
 * caller's lazy list. Each item is keyed by the group id and tagged with its contentType, so item
 * compositions can be reused between groups of the same kind.
 */
fun LazyListScope.ViewGroupItems(
    viewGroups: List<ContentList>,
    navController: NavController,
    loadingComponentSet: Set<UUID> = emptySet(),
    onItemClick: (SlideBase) -> Unit,
    onSliderButtonClick: (UUID, Action, Slide, CarouselItem) -> Unit,
    onSeeAllClick: (String, Int) -> Unit
) {
    items(
        count = viewGroups.size,
        key = { index -> viewGroups[index].id },
        contentType = { index -> viewGroups[index].contentType }
    ) { index ->
        when (val viewGroup = viewGroups[index]) {
            is CarouselItem -> {
                // A loading carousel shows CarouselSkeleton. Once loaded, a carousel with no items
                // emits nothing rather than an empty Carousel.
                if (viewGroup.loadingState.isLoading) {
                    CarouselSkeleton()
                } else {
                    if (viewGroup.loadingState.items.isNotEmpty()) {
                        val items = viewGroup.loadingState.items
                        // Inside key and content, index is the slide's position within this
                        // carousel, shadowing the group index. The key therefore comes from the
                        // slide id, not the group id.
                        Carousel(
                            style = viewGroup.style,
                            itemCount = items.size,
                            key = { index -> items[index].id }
                        ) { index, padding ->
                            val slide = items[index] as Slide
                            CarouselSlide(
                                modifier = Modifier.fillMaxSize(),
                                navController = navController,
                                loadingComponentSet = loadingComponentSet,
                                padding = padding,
                                imageUrl = slide.imageUrl,
                                title = slide.title,
                                subtitle = slide.subtitle,
                                description = slide.description,
                                buttons = slide.buttons,
                                slideId = slide.id,
                                onClick = { onItemClick(slide) },
                                onButtonClick = { id, action -> onSliderButtonClick(id, action, slide, viewGroup) },
                                style = slide.style
                            )
                        }
                    }
                }
            }
            is ItemRowList -> {
                when {
                    viewGroup.loadingState.isLoading -> {
                        HorizontalListSkeletonLoading(count = viewGroup.style.itemCount)
                    }

                    else -> {
                        // There is no error branch here. A loaded row with no items emits nothing
                        // whatever its error, and one with items is drawn normally.
                        if (viewGroup.loadingState.items.isNotEmpty()) {
                            val data = viewGroup.loadingState.items
                            Column(modifier = Modifier.fillMaxWidth()) {
                                val title =
                                    viewGroup.displayTitle()
                                HorizontalList(
                                    title = title,
                                    seeAllText = if (viewGroup.showSeeAll) viewGroup.seeAllText else "",
                                    subtitle = viewGroup.subtitle,
                                    style = viewGroup.style,
                                    onSeeAllClick = { onSeeAllClick(viewGroup.encodedName, viewGroup.rowId) }
                                ) { width ->
                                    val listItems = data.mapNotNull { it as? ListItem }
                                    items(listItems, key = { it.id }) { item ->
                                        ContentItemCard(item = item, width = width, onClick = { onItemClick(item) })
                                    }
                                }
                            }
                        }
                    }
                }
            }
            is SimpleRowList -> {
                when {
                    viewGroup.loadingState.isLoading -> {
                        HorizontalListSkeletonLoading(count = viewGroup.style.itemCount)
                    }

                    else -> {
                        if (viewGroup.loadingState.items.isNotEmpty()) {
                            val data = viewGroup.loadingState.items
                            Column(modifier = Modifier.fillMaxWidth()) {
                                // SimpleRowList always passes an empty see-all text and a null
                                // subtitle, unlike ItemRowList. Its see-all callback still carries
                                // encodedName and rowId.
                                HorizontalList(
                                    title = viewGroup.displayTitle(),
                                    seeAllText = "",
                                    subtitle = null,
                                    style = viewGroup.style,
                                    onSeeAllClick = { onSeeAllClick(viewGroup.encodedName, viewGroup.rowId) }
                                ) { width ->
                                    val listItems = data.mapNotNull { it as? ListItem }
                                    items(listItems, key = { it.id }) { item ->
                                        ContentItemCard(item = item, width = width, onClick = { onItemClick(item) })
                                    }
                                }
                            }
                        }
                    }
                }
            }

            else -> Unit
        }
    }
}

/** HorizontalViewGroups under the name HorizontalListsScreen calls. */
@Composable
fun ViewGroupComponents(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewGroups: List<ContentList>,
    padding: PaddingValues,
    loadingComponentSet: Set<UUID>,
    onItemClick: (SlideBase) -> Unit,
    onSliderButtonClick: (UUID, Action, Slide, CarouselItem) -> Unit,
    onSeeAllClick: (String, Int) -> Unit
) = HorizontalViewGroups(modifier, navController, viewGroups, padding, loadingComponentSet, onItemClick, onSliderButtonClick, onSeeAllClick)
