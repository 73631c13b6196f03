/*
 * Draws the "up next" card and runs its autoplay countdown. The countdown runs only while both
 * autoPlay and countdownActive hold, and it lives in a LaunchedEffect keyed on that combined flag.
 * The seconds left sit in remembered state, seeded once from remainingSeconds. The play button's
 * label reads that state.
 */
package app.ui.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import ui.components.StyledAsyncImage
import ui.components.StyledButton
import ui.components.StyledText
import ui.style.PlayerDialogStyle

/**
 * The card of the content that follows, in the player dialog style: [title] over the content's image and title,
 * a play and a cancel button. With [autoPlay] and while [countdownActive], the play button counts the
 * [remainingSeconds] down, one a second, and [onCountdownFinished] is called at zero.
 */
@Composable
fun NextContentCard(
    modifier: Modifier = Modifier,
    title: String,
    contentTitle: String,
    imageUrl: String,
    autoPlay: Boolean,
    countdownActive: Boolean,
    remainingSeconds: Int,
    onPlay: () -> Unit,
    onClose: () -> Unit,
    onCountdownFinished: () -> Unit,
    design: PlayerDialogStyle,
    playText: String,
    cancelText: String,
) {
    // The value is seeded only on the first composition, so a later remainingSeconds is ignored.
    // Stopping and restarting the count resumes from the value that is left rather than starting
    // over.
    var secondsLeft by remember { mutableIntStateOf(remainingSeconds) }
    // The running effect calls the newest callback the caller passed, without restarting when the
    // lambda changes.
    val finished by rememberUpdatedState(onCountdownFinished)
    val counting = autoPlay && countdownActive
    // When counting turns false, the coroutine is cancelled inside delay, so finished() is not
    // called.
    LaunchedEffect(counting) {
        if (counting) {
            // With remainingSeconds 3 the label shows 3, 2, 1 and 0, and finished() follows about
            // 3 s later. A value of 0 or less calls it at once.
            while (secondsLeft > 0) {
                delay(1000L)
                secondsLeft--
            }
            finished()
        }
    }
    // The style's Long colour is read as Compose's packed ULong colour value.
    Column(
        modifier.width(280.dp).background(Color(design.backgroundColor.toULong())).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        StyledText(text = title, style = design.titleStyle)
        StyledAsyncImage(url = imageUrl, contentDescription = contentTitle, style = design.imageStyle)
        StyledText(text = contentTitle, style = design.descriptionStyle)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            StyledButton(onClick = { onClose() }, text = cancelText, style = design.dismissButtonStyle)
            // The count is appended only while counting, e.g. "Play (5)".
            StyledButton(
                onClick = { onPlay() },
                text = if (counting) "$playText ($secondsLeft)" else playText,
                style = design.confirmButtonStyle,
            )
        }
    }
}
