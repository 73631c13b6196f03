/*
 * Records each text layout for tap lookups and, while the text is collapsed, detects overflow.
 * When the laid-out text reaches the style's maxLines, it sets isTruncated and stores the end
 * offset of the last allowed line in scrollState, which RODPText uses to cut the string.
 */
package ui.components

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import app.ui.components.TextUiComponent

internal class TextLayoutHandler(
    private val textLayoutResult: MutableState<TextLayoutResult?>,
    private val component: TextUiComponent,
    private val isExpanded: MutableState<Boolean>,
    private val isTruncated: MutableState<Boolean>,
    private val scrollState: MutableIntState
) : (TextLayoutResult) -> Unit {
    override fun invoke(layoutResult: TextLayoutResult) {
        textLayoutResult.value = layoutResult
        if (!isExpanded.value && layoutResult.hasVisualOverflow) {
            // Check that the text has at least maxLines lines
            if (layoutResult.lineCount >= component.style.maxLines) {
                isTruncated.value = true
                // Calculate end index for the visible text
                val endIndex = layoutResult.getLineEnd(component.style.maxLines - 1, visibleEnd = true)
                scrollState.intValue = endIndex
            }
        }
    }
}
