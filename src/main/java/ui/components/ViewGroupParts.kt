package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.list.ListItem
import app.pager.PageOffsetState
import coil.compose.AsyncImage
import java.util.UUID
import ui.style.CarouselStyle
import ui.style.ItemBlockListStyle
import ui.style.ItemRowListStyle

// The list parts that app/ui/component/ViewGroupComponents.kt draws a page's rows with. The config gives the row
// and carousel styles no members yet, so they draw in one plain form: 16dp side margins, 8dp between cards.

private val SideMargin = 16.dp
private val CardSpacing = 8.dp

/** Cards a row shows across the screen (the row style gives no count). */
private const val CardsPerRow = 3

/** The loading carousel (LoadingComponentKt.CarouselSkeleton). */
@Composable
fun CarouselSkeleton() = ListLoweredCalls.carouselSkeleton(currentComposer)

/** A loading row of count cards (LoadingComponentKt.HorizontalCardListSkeleton). */
@Composable
fun HorizontalCardListSkeleton(count: Int, content: LazyListScope.(Dp) -> Unit) =
    ListLoweredCalls.horizontalCardListSkeleton(count, content, currentComposer)

/** A loading block of count columns (LoadingComponentKt.BlockListSkeletonLoading). */
@Composable
fun BlockGridSkeleton(modifier: Modifier = Modifier, count: Int, content: LazyGridScope.(Dp) -> Unit) =
    ListLoweredCalls.blockListSkeletonLoading(modifier, count, content, currentComposer)

/** The error page with message (ErrorComponentsKt.errorPage). */
@Composable
fun errorPage(message: String) = ListLoweredCalls.errorPage(message, currentComposer)

/** One card of a row or block, drawn as the grid screens draw theirs (ListCard, the first commit's RODPCard): a click opens the item. */
@Composable
fun ContentItemCard(item: ListItem, width: Dp, onClick: () -> Unit) = ListCard(
    imageUrl = item.imageUrl, fallbackImageUrl = item.fallbackImageUrl, firstRowTexts = item.itemFirstRowTexts, secondRowTexts = item.itemSecondRowTexts,
    badgeText = item.badge, rankText = item.rank?.toString(), width = width.value, style = item.style, onClick = onClick,
)

/** A row: its title, "see all" when seeAllText is given, the subtitle, then the cards (content, at their width). */
@Composable
fun HorizontalList(
    title: String,
    seeAllText: String,
    subtitle: String?,
    style: ItemRowListStyle,
    onSeeAllClick: () -> Unit,
    content: LazyListScope.(Dp) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = SideMargin), verticalAlignment = Alignment.CenterVertically) {
            Text(text = title, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onBackground, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (seeAllText.isNotEmpty()) Text(text = seeAllText, modifier = Modifier.clickable(onClick = onSeeAllClick), color = MaterialTheme.colorScheme.primary)
        }
        if (!subtitle.isNullOrEmpty()) Text(text = subtitle, modifier = Modifier.padding(horizontal = SideMargin), color = MaterialTheme.colorScheme.onBackground)
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            val width = (maxWidth - SideMargin * 2 - CardSpacing * (CardsPerRow - 1)) / CardsPerRow
            LazyRow(
                contentPadding = PaddingValues(horizontal = SideMargin),
                horizontalArrangement = Arrangement.spacedBy(CardSpacing),
            ) { content(width) }
        }
    }
}

/** A block: its title, then the cards in the style's columns (content, at their width). */
@Composable
fun BlockList(
    title: String,
    showSeeAll: Boolean,
    style: ItemBlockListStyle,
    content: LazyGridScope.(Dp) -> Unit,
) {
    val columns = style.itemCountInScreen.coerceAtLeast(1)
    val spacing = style.spaceBetweenItems.dp
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = title, modifier = Modifier.padding(horizontal = SideMargin), color = MaterialTheme.colorScheme.onBackground)
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            val width = (maxWidth - SideMargin * 2 - spacing * (columns - 1)) / columns
            LazyVerticalGrid(
                columns = GridCells.Fixed(columns),
                contentPadding = PaddingValues(horizontal = SideMargin),
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalArrangement = Arrangement.spacedBy(spacing),
            ) { content(width) }
        }
    }
}

/**
 * A carousel: its slides side by side, one a screen (content gets the slide's index and padding), with the style's
 * page indicator (IndicatorComponentsKt.kt's RODPSliderBullet) at the bottom when there is more than one slide.
 */
@Composable
fun Carousel(
    style: CarouselStyle,
    itemCount: Int,
    key: (Int) -> Any,
    content: @Composable (Int, PaddingValues) -> Unit,
) {
    val pagerState = rememberPagerState { itemCount }
    Box(modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f)) {
        HorizontalPager(
            state = pagerState,
            key = key,
            modifier = Modifier.fillMaxSize(),
        ) { index -> content(index, PaddingValues(0.dp)) }
        if (itemCount > 1) {
            RODPSliderBullet(Modifier.align(Alignment.BottomCenter).padding(bottom = CardSpacing), PageOffsetState(pagerState), itemCount, style.bullets)
        }
    }
}

/** One slide of a carousel: its image with its title and subtitle over it; a click opens the slide's item. */
@Composable
fun CarouselSlide(
    modifier: Modifier = Modifier,
    navController: NavController,
    loadingComponentSet: Set<UUID>,
    padding: PaddingValues,
    imageUrl: String,
    title: String,
    subtitle: String,
    description: String,
    buttons: List<Any>,
    slideId: Int,
    onClick: () -> Unit,
    onButtonClick: (UUID, action.Action) -> Unit,
    style: Any,
) {
    Box(modifier = modifier.padding(padding).clickable(onClick = onClick)) {
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(Color.DarkGray),
        )
        Column(modifier = Modifier.align(Alignment.BottomStart).padding(SideMargin)) {
            if (title.isNotEmpty()) Text(text = title, color = Color.White)
            if (subtitle.isNotEmpty()) Text(text = subtitle, color = Color.White)
        }
    }
}
