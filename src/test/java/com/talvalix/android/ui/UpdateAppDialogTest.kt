/*
 * Renders UpdateAppDialog alone in a bare ComponentActivity with a fixed UpdateDialogState and
 * counts the calls to its onUpdate and onDismiss callbacks. The helpers find the most recent
 * dialog that is still showing, flatten its own window's semantics tree, and pick a clickable node
 * by the text in its subtree. click runs that node's OnClick and idles the looper so the counters
 * and dialog state are settled before the assertions.
 */
package com.talvalix.android.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.startup3.UpdateDialogState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdateAppDialogTest {
    /**
     * JUnit builds a fresh instance for each test, so both counters start at zero in every test.
     */
    private var updates = 0
    private var dismissals = 0

    private fun show(forced: Boolean) {
        // setup() drives the activity through create, start and resume before content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val state = UpdateDialogState(forced, true, "New version", "Please update", "Update", "Later", Uri.parse("market://details?id=com.talvalix.android"))
        activity.setContent { UpdateAppDialog(state = state, onUpdate = { updates++ }, onDismiss = { dismissals++ }) }
        // Idling lets composition run and the dialog window appear before any lookup.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Unlike the layout-forcing search in other tests, this one only locates the root.
     */
    private fun rootOf(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootOf(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /**
     * The dialog has its own window, so searching the activity's decor view would not find its
     * buttons.
     */
    private fun dialogNodes(): List<SemanticsNode> {
        val dialog = ShadowDialog.getLatestDialog()
        // An empty list lets button() return null for a closed dialog instead of throwing.
        if (dialog == null || !dialog.isShowing) return emptyList()
        return nodes(rootOf(dialog.window!!.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * A button's label is usually a Text node below the clickable one, so the node's whole subtree
     * is searched; pre-order means the outermost matching clickable wins.
     */
    private fun button(text: String): SemanticsNode? = dialogNodes().firstOrNull { n ->
        SemanticsActions.OnClick in n.config && nodes(n).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
    }

    private fun click(text: String) {
        // The !! fails the test at once if no button carries that text.
        button(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun forcedUpdateOffersOnlyTheUpdateAndBackAsksToLeave() {
        show(forced = true)
        // A forced update must offer no way to put it off.
        assertNull(button("Later"))
        click("Update")
        assertEquals(1, updates)
        // The back press goes to the dialog itself, and the test expects it to be counted as
        // exactly one dismissal.
        ShadowDialog.getLatestDialog().onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, dismissals)
    }

    @Test
    fun optionalUpdateIsDismissedByLater() {
        show(forced = false)
        click("Later")
        assertEquals(1, dismissals)
        assertEquals(0, updates)
        // This passes whether the dialog has closed (no nodes at all) or only its message has
        // gone.
        assertFalse(dialogNodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Please update" } == true })
    }
}
