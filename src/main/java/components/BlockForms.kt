package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ui.style.ListItemStyle
import coil.compose.AsyncImage
import ui.style.ItemBlockListStyle

// The block list parts that the see-all screen (SeeAllScreenKt) calls, in their plainest working form.

private val SideMargin = 16.dp

/**
 * A whole-screen block: the list's title (below the screen's back button), then its cards in the style's columns in
 * a grid that lazyGridState drives (content gets the card width).
 */
@Composable
fun BlockList(
    title: String,
    thumbnail: String,
    style: ItemBlockListStyle,
    lazyGridState: LazyGridState,
    content: LazyGridScope.(Dp) -> Unit,
) {
    val columns = style.itemCountInScreen.coerceAtLeast(1)
    val spacing = style.spaceBetweenItems.dp
    Column(modifier = Modifier.fillMaxSize()) {
        Text(
            text = title, color = MaterialTheme.colorScheme.onBackground, maxLines = 1, overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(start = 56.dp, top = 12.dp, end = SideMargin, bottom = 12.dp),
        )
        if (thumbnail.isNotEmpty()) {
            AsyncImage(model = thumbnail, contentDescription = null, modifier = Modifier.padding(horizontal = SideMargin))
        }
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            val width = (maxWidth - SideMargin * 2 - spacing * (columns - 1)) / columns
            LazyVerticalGrid(
                columns = GridCells.Fixed(columns),
                state = lazyGridState,
                contentPadding = PaddingValues(horizontal = SideMargin),
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalArrangement = Arrangement.spacedBy(spacing),
                modifier = Modifier.fillMaxSize(),
            ) { content(width) }
        }
    }
}

/** One card of a block: its backdrop (or the fallback), its rank, badge and two rows of texts; a click opens it. */
@Composable
fun BlockCard(
    backdrop: String,
    fallbackBackdrop: String?,
    firstRowTexts: List<String>,
    secondRowTexts: List<String>,
    badge: String?,
    index: String?,
    itemStyle: ListItemStyle,
    width: Dp,
    onClick: () -> Unit,
) {
    Column(modifier = Modifier.width(width).clickable(onClick = onClick)) {
        AsyncImage(
            model = backdrop.ifEmpty { fallbackBackdrop },
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(Color.DarkGray),
        )
        listOfNotNull(index, badge, firstRowTexts.joinToString(" "), secondRowTexts.joinToString(" "))
            .filter { it.isNotEmpty() }
            .forEach { Text(text = it, color = MaterialTheme.colorScheme.onBackground, maxLines = 1, overflow = TextOverflow.Ellipsis) }
    }
}

/** The error message of a block, as the kit's error page shows it. */
@Composable
fun errorPage(message: String) = ui.components.errorPage(message)
