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
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.ui.picker.SizeSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ui.style.TextFieldStyle
import ui.style.TextStyle

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BasicComponentsTest {
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun styledTextFieldShowsItsLabelAndHandsOnWhatIsTyped() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val style = TextFieldStyle(
            SizeSpec.Dimension.DimensionAuto.INSTANCE, TextStyle(), TextStyle(), TextStyle(), 0L, null, RectangleShape,
            TextFieldStyle.TextFieldLabelPosition.Inside.INSTANCE,
        )
        var typed by mutableStateOf("")
        activity.setContent { StyledTextField(value = typed, onValueChange = { typed = it }, label = "E-mail", style = style) }
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val all = nodes((content.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)

        // The label is drawn by the lifted StyledTextFieldLabel through StyledText.
        assertTrue(all.any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "E-mail" } == true })
        all.first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("demo@example.com"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("demo@example.com", typed)
    }
}
