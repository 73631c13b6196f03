@file:JvmName("ListCardCalls")

package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.style.ListItemStyle

/**
 * The card of a grid cell under the name the lowered grid screens (search results, my list) call it by: the first
 * commit's RODPCard (ListCardComponentsKt.ListCard), which lays the image, titles, badge, rank and progress out by
 * their constraints in the style's places.
 */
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
) = ListCardComponentsKt.ListCard(modifier, imageUrl, fallbackImageUrl, firstRowTexts, secondRowTexts, badgeText, rankText, progress, width, style, onClick, currentComposer, 0, 0, 0)
