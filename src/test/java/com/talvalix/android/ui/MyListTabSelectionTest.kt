package com.talvalix.android.ui

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp

/**
 * The my-list page's tab bar, the first commit's RODPTab (which components.TabBar draws): the first of the CMS's
 * profile lists is the selected tab at the start, and a tap on another tab selects that one instead.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class MyListTabSelectionTest {
    private fun selected(screen: String, title: String) = Regex("Tab <selected>[^\\n]*\\n\\s*\"$title\"").containsMatchIn(screen)

    @Test
    fun aTappedTabBecomesTheSelectedOne() {
        withStartedApp { host ->
            host.navigateTo("my_list")
            var screen = host.text()
            assertTrue(screen, selected(screen, "mylist") && !selected(screen, "continuewatching"))
            host.step("tap:continuewatching")
            screen = host.text()
            assertTrue(screen, selected(screen, "continuewatching"))
            assertFalse(screen, selected(screen, "mylist"))
        }
    }
}
