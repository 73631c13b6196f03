/*
 * Renders kit components in a plain ComponentActivity on Robolectric and checks them through the
 * unmerged Compose semantics tree: the text they show, the click action they hand on and what
 * typing delivers. render sets the content, runs the main looper until idle and returns a lambda
 * that idles again and flattens the tree on every call. State changed between two calls therefore
 * shows in the next read. The loading test drives frames at a fixed pace and idles for a bounded
 * time instead, because an endless animation never lets the looper go idle.
 */
package ui.components

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.ui.picker.SizeSpec
import java.time.Duration
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import action.Action
import action.ActionKey
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import app.ui.components.IconUiComponent
import app.ui.picker.ButtonState
import app.ui.picker.IconPosition
import ui.style.ButtonStyle
import ui.style.IconWithStatesStyle
import ui.style.ImageStyle
import ui.style.TextFieldStyle
import ui.style.TextStyle

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BasicComponentsTest {
    /**
     * Depth-first and parent before children, so a node always precedes its descendants in the
     * list.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun render(content: @androidx.compose.runtime.Composable () -> Unit): () -> List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the content frame's first child and then that view's first child. Any other view
        // structure fails the cast to ViewRootForTest with a ClassCastException.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // Each call idles first, so recompositions queued by state changes since the last call
        // appear in the tree it returns.
        return {
            shadowOf(Looper.getMainLooper()).idle()
            nodes(root.semanticsOwner.unmergedRootSemanticsNode)
        }
    }

    private fun style() = TextFieldStyle(
        SizeSpec.Dimension.DimensionAuto.INSTANCE, TextStyle(), TextStyle(), TextStyle(), 0L, null, RectangleShape,
        TextFieldStyle.TextFieldLabelPosition.Inside.INSTANCE,
    )

    @Test
    fun styledTextFieldShowsItsLabelAndHandsOnWhatIsTyped() {
        // Snapshot state: onValueChange writes here, and the assertion reads the same value back.
        var typed by mutableStateOf("")
        val all = render { StyledTextField(value = typed, onValueChange = { typed = it }, label = "E-mail", style = style()) }
        // The label is drawn by the lifted StyledTextFieldLabel through StyledText.
        assertTrue(all().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "E-mail" } == true })
        // The first node with SetText is the editable field. Invoking SetText goes through
        // onValueChange, so no key events are needed.
        all().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("demo@example.com"))
        assertEquals("demo@example.com", typed)
    }

    /**
     * A style with only the Default state, whose OnClick maps to NavigateBack and whose text is
     * the given string. The click test expects exactly that action back.
     */
    private fun button(text: String) = ButtonStyle(
        mapOf(
            ButtonState.Default to ButtonStyle.State(
                mapOf(ActionKey.OnClick to Action.SystemAction.NavigateBack), IconPosition.Left, Alignment.Center, Alignment.Center,
                PaddingValues(0.dp), SolidColor(Color.Blue), SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE,
                Float.NaN, Float.NaN, Float.NaN, Float.NaN, RectangleShape, null, text, null, null, null, PaddingValues(0.dp), TextStyle(),
                ImageStyle.DefaultStyle,
            ),
        ),
        ButtonState.Default, null,
    )

    @Test
    fun styledButtonShowsItsStateTextAndHandsOnItsClickAction() {
        var clicked: Action? = null
        val all = render { StyledButton(onClick = { clicked = it }, style = button("Play")) }
        // The text is drawn by the lifted RodpButtonTextContent through StyledText.
        var node: SemanticsNode? = all().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Play" } == true }
        // Walks up from the text node to the nearest ancestor that carries OnClick. If no ancestor
        // has it, the !! on the next line fails.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(Action.SystemAction.NavigateBack, clicked)
    }

    @Test
    fun iconShowsTheTextOfItsState() {
        // Reuses the button's states map, so the icon's Default state carries the text "Play".
        val icon = IconUiComponent(UUID.randomUUID(), 0f, emptyList(), IconWithStatesStyle(button("Play").states))
        val all = render { rodpIcon(iconComponent = icon) }
        assertTrue(all().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Play" } == true })
    }

    @Test
    fun loadingButtonShowsTheLoadingAnimationInPlaceOfItsText() {
        // Frames come at the display's pace as the clock advances (the spinner's endless animation would never idle).
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        var loading by mutableStateOf(false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { StyledButton(loading = loading, onClick = {}, style = button("Play")) }
        // A lambda, so the root view is looked up again on each read rather than captured once.
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest }
        // The looper runs for a while rather than till it is idle.
        val all = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); nodes(root().semanticsOwner.unmergedRootSemanticsNode) }
        // The spinner is recognised only by its indeterminate progress range.
        val spinner = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate }
        val text = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Play" } == true }
        assertTrue(all().any(text) && all().none(spinner))
        // The next all() runs the looper for 100 ms, which recomposes with loading set before the
        // tree is read.
        loading = true
        // LoadingAnimsKt.RODPLoadingAnim draws its default type, the spinner, as an indeterminate progress indicator.
        assertTrue(all().any(spinner) && all().none(text))
        // Switching back must bring the text back and remove the spinner.
        loading = false
        assertTrue(all().any(text) && all().none(spinner))
    }
}
