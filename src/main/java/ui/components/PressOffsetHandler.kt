/*
 * Maps a tap offset to a character position in the layout last stored by TextLayoutHandler. It
 * then reports the first string annotation at that position through onAction. Off any annotation,
 * it toggles isExpanded, but only while the text is marked truncated. Taps before any layout is
 * stored do nothing.
 */
package ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import bm.Action
import bm.ActionTrigger
import app.ui.components.TextUiComponent
import java.util.UUID

internal class PressOffsetHandler(
    private val textLayoutResult: MutableState<TextLayoutResult?>,
    private val annotatedString: AnnotatedString,
    private val component: TextUiComponent,
    private val onAction: (UUID, String, Action) -> Unit,
    private val isExpanded: MutableState<Boolean>,
    private val isTruncated: MutableState<Boolean>
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        textLayoutResult.value?.let { layout ->
            val position = layout.getOffsetForPosition(offset)
            // Check if click is on a link
            val linkAnnotation = annotatedString.getStringAnnotations(position, position)
            if (linkAnnotation.isNotEmpty()) {
                val annotation = linkAnnotation.first()
                // A tap on an annotation when the component has no OnClick action returns here, so
                // it neither reports nor toggles expansion.
                val action = component.actions[ActionTrigger.OnClick] ?: return
                // The string argument is the annotation's item, which appendTextPart sets to the
                // link value.
                onAction(component.id, annotation.item, action)
            } else if (isTruncated.value) {
                // Clicking outside a link toggles expansion of truncated text
                isExpanded.value = !isExpanded.value
            }
        }
    }
}
