@file:JvmName("EpgComponentKt")

package app.epg2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.talvalix.android.R
import ui.components.AppIcon
import ui.components.AppText
import ui.style.EpgStyle

/**
 * One programme of a day's guide: a row with a time column (the now-watching icon, the start time,
 * the live marker) and a text column (name, then description), between two spacers, over a
 * divider. Icon and marker grow with the screen's smallest width (400dp is the base).
 */
@Composable
fun EpgComponent(
    programName: String,
    programDescription: String,
    time: String,
    liveText: String,
    isFromChannelList: Boolean = false,
    isRecording: Boolean = false,
    onBookmarkClick: () -> Unit,
    epgStyle: EpgStyle,
) {
    val scale = (LocalConfiguration.current.smallestScreenWidthDp - 400) / 400f + 1
    val background = Modifier.fillMaxWidth().background(Color(epgStyle.backgroundColor.toULong()))
    // A tap without ripple, as util2.ExtKt.noRippleClickable gives it.
    Column(background.clickable(remember { MutableInteractionSource() }, null, onClick = onBookmarkClick)) {
        Spacer(Modifier.height(15.dp))
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(
                Modifier.padding(horizontal = 10.dp),
                verticalArrangement = Arrangement.spacedBy(0.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (isRecording) {
                    AppIcon(Modifier.size((scale * 24).dp), painterResource(R.drawable.epg_icon), Color(epgStyle.iconStyle.tint.toULong()))
                }
                AppText(text = time, style = epgStyle.timeTextStyle)
                if (isFromChannelList) {
                    Row(horizontalArrangement = Arrangement.spacedBy((scale * 4).dp), verticalAlignment = Alignment.CenterVertically) {
                        Box(Modifier.size((scale * 4).dp).background(Color.Red, CircleShape))
                        AppText(text = liveText, style = epgStyle.liveBadgeStyle)
                    }
                }
            }
            Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
                AppText(text = programName, style = epgStyle.titleStyle)
                AppText(text = programDescription, style = epgStyle.descriptionStyle)
            }
        }
        Spacer(Modifier.height(15.dp))
        HorizontalDivider(Modifier.height(2.dp).background(Color(epgStyle.dividerColor.toULong())))
    }
}
