@file:JvmName("LiveEpgTitleComponentKt")

package app.epg2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.components.StyledIcon
import ui.components.StyledText
import ui.style.LiveChannelTitleRowStyle

/**
 * The title row of a channel's guide: a back arrow, the day's title and a forward arrow over a
 * 1dp divider. The arrows do nothing unless [onPrev] and [onNext] are given.
 */
@Composable
fun LiveEpgTitle(
    date: String,
    onPrev: () -> Unit = {},
    onNext: () -> Unit = {},
    style: LiveChannelTitleRowStyle,
) {
    Column {
        Row(
            Modifier.fillMaxWidth().background(Color(style.backgroundColor.toULong())),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onPrev) { StyledIcon(icon = Icons.AutoMirrored.Filled.KeyboardArrowLeft, style = style.iconStyle) }
            StyledText(text = date, style = style.titleStyle)
            IconButton(onClick = onNext) { StyledIcon(icon = Icons.AutoMirrored.Filled.KeyboardArrowRight, style = style.iconStyle) }
        }
        HorizontalDivider(thickness = 1.dp, color = Color(style.dividerColor.toULong()))
    }
}
