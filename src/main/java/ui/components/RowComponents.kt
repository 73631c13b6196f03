@file:JvmName("RowComponentsKt")

package ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import style.BracketStyle
import style.TitleStyle

/**
 * One row of a list card's titles (ListCardComponentsKt.ListItemTitles): the texts in the row's style, one line,
 * with the bracket's text between each two.
 */
@Composable
fun TitleRow(modifier: Modifier = Modifier, texts: List<String>, style: TitleStyle, bracketStyle: BracketStyle) {
    Row(modifier) {
        texts.forEachIndexed { index, text ->
            if (index > 0) RowText(bracketStyle.text, bracketStyle.textStyle ?: style.textStyle)
            RowText(text, style.textStyle)
        }
    }
}

@Composable
private fun RowText(text: String, style: ui.style.TextStyle?) {
    if (style == null) Text(text, color = MaterialTheme.colorScheme.onBackground, maxLines = 1, overflow = TextOverflow.Ellipsis)
    else StyledText(Modifier, text, null, style)
}
