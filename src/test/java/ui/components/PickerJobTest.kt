package ui.components

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Host
import start.startBackend

/**
 * The kit's picker (PickerComponentsKt.picker, the register form's year of birth) from the app's start: a tap on the
 * year opens the menu of years in a popup; a picked year closes it and stands on the button, through the form's state.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class PickerJobTest {
    private lateinit var backend: BackendServer
    private val host by lazy { Host() }

    @Before fun up() {
        backend = startBackend()
        backend.store().setSetting("loginRequired", true)
    }

    @After fun down() = backend.stop()

    private fun walk(vararg steps: String): String {
        steps.forEach { host.step(it) }
        return host.text()
    }

    @Test
    fun theYearPickerOpensItsMenuAndAPickedYearClosesItAndStandsOnTheButton() {
        host.startApp()
        val form = walk("tap:Sign up")
        assertTrue(form, form.contains("\"Year of birth\"") && form.contains("\"2008\"") && !form.contains("[popup]"))
        val open = walk("tap:2008")
        assertTrue(open, open.substringAfter("[popup]", "").let { it.contains("\"2008\"") && it.contains("\"2007\"") })
        val picked = walk("tap:2007")
        assertTrue(picked, !picked.contains("[popup]") && picked.contains("\"2007\"") && !picked.contains("\"2008\""))
    }
}
