@file:JvmName("ListCardCalls")

package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ui.style.ListItemStyle

/**
 * The card of a grid cell under the name the lowered grid screens (search results, my list) call it by: RODPCard of
 * ListCardComponentsKt.java, which is out of the build (its ConstraintLayout, constraintlayout-compose, is not
 * served). Drawn as the lists' ContentItemCard draws a card: the image (the fallback while it has none) at width dp,
 * then the first row of texts; a click runs onClick. The badge, rank, progress and style are taken for RODPCard's
 * parts, which this plain card does not draw.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ListCard(
    modifier: Modifier = Modifier,
    imageUrl: String,
    fallbackImageUrl: String?,
    firstRowTexts: List<String>,
    secondRowTexts: List<String>,
    badgeText: String?,
    rankText: String?,
    progress: Float = 0f,
    width: Float,
    style: ListItemStyle,
    onClick: () -> Unit,
) {
    Column(modifier = modifier.width(width.dp).clickable(onClick = onClick)) {
        AsyncImage(
            model = imageUrl.ifEmpty { fallbackImageUrl },
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f).background(Color.DarkGray),
        )
        val text = firstRowTexts.firstOrNull()
        if (!text.isNullOrEmpty()) Text(text = text, color = MaterialTheme.colorScheme.onBackground, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
