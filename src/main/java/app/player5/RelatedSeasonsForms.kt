package app.player5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.player2.RelatedSeasons
import ui.style.RelatedSeasonsStyle

/**
 * The season list over the player, as DefaultPlayerOverlay calls it: the first commit's RelatedSeasonsKt.RelatedSeasons
 * (a close button and a tab a season, the playing one first selected; choosing one calls [onSeasonSelected] with its
 * index, which loads its episodes; the selected season's episodes as list cards, a tap calls [onContentChanged] with
 * the episode id; the close button calls [onDismiss]).
 */
@Composable
fun RelatedSeasons(
    seasons: RelatedSeasons,
    design: RelatedSeasonsStyle,
    onSeasonSelected: (Int) -> Unit,
    onContentChanged: (Int) -> Unit,
    onDismiss: () -> Unit,
) = RelatedSeasonsCalls.relatedSeasons(seasons, design, onSeasonSelected, onContentChanged, onDismiss, currentComposer)
