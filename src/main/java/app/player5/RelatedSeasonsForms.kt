package app.player5

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.player2.RelatedSeasons
import app.ui.components.LoadingIndicator
import player.error.LoadResult
import ui.style.RelatedSeasonsStyle

/**
 * The season list over the player, as DefaultPlayerOverlay calls it: a tab a season (the playing one first
 * selected; choosing one calls [onSeasonSelected] with its index, which loads its episodes), the selected season's
 * episodes (a tap calls [onContentChanged] with the episode id) and a close button ([onDismiss]).
 * RelatedSeasonsKt.RelatedSeasons (the styled list cards) waits on the selector, list card and icon button
 * composables of ui/components; until they join, this draws the same parts plainly on the style's background.
 */
@Composable
fun RelatedSeasons(
    seasons: RelatedSeasons,
    design: RelatedSeasonsStyle,
    onSeasonSelected: (Int) -> Unit,
    onContentChanged: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    var selected by rememberSaveable { mutableIntStateOf(seasons.playingItemSeasonIndex.coerceAtLeast(0)) }
    val list = seasons.relatedSeasonList
    Column(Modifier.fillMaxSize().background(Color(design.backgroundColor.toULong()))) {
        Row {
            TextButton(onClick = onDismiss) { Text("X", color = Color.White) }
            if (list.isNotEmpty()) {
                ScrollableTabRow(selectedTabIndex = selected.coerceIn(0, list.size - 1)) {
                    list.forEachIndexed { index, season ->
                        Tab(
                            selected = index == selected,
                            onClick = {
                                selected = index
                                onSeasonSelected(index)
                            },
                            text = { Text(season.displayTitle) },
                        )
                    }
                }
            }
        }
        when (val contents = list.getOrNull(selected)?.contents) {
            is LoadResult.Success -> LazyColumn {
                items(contents.data) { content ->
                    Text(
                        content.displayTitle,
                        color = Color.White,
                        modifier = Modifier.clickable { onContentChanged(content.id) }.padding(12.dp),
                    )
                }
            }
            is LoadResult.Failure -> Text(contents.exception.message.orEmpty(), color = Color.White)
            else -> LoadingIndicator()
        }
    }
}
