package app.ui.navigation

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.withStartedApp

/**
 * The bottom navigation bar from the start: it lists the config's tab pages under the home page, and tapping an item
 * opens that tab's page and selects the item.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class BottomBarTabTest {
    @Test
    fun aBarItemOpensItsTabPage() = withStartedApp { host ->
        val home = host.text()
        val tabs = listOf("Home", "Movies", "Live", "Search", "Account").map { "Tab <clickable>\n    \"$it\"" }
        assertTrue(home, home.contains("Tab <selected> <clickable>\n    \"Home\"") && tabs.drop(1).all { it in home })
        host.step("tap:Search")
        val search = host.text()
        assertTrue(search, search.contains("Tab <selected> <clickable>\n    \"Search\"") && search.contains("Search movies, series, people"))
        host.step("tap:Account")
        val account = host.text()
        assertTrue(account, account.contains("Tab <selected> <clickable>\n    \"Account\"") && account.contains("\"Language\""))
    }
}
