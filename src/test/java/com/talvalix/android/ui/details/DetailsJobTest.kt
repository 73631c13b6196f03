// The details job from the app's start: a user who logged in earlier chooses a profile, taps the first
// card of the home page's "Series" row (Harbour Lights) and gets its details page (title, buttons, seasons, the
// first season's episodes), switches to the second season, then takes the series onto their list and off it again.
package com.talvalix.android.ui.details

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.account.LoginRequestBody
import app.di.HiltComponents
import backend.BackendServer
import com.talvalix.android.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Host

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class DetailsJobTest {
    private val backend = BackendServer.start(8089)

    @After fun down() = backend.stop()

    @Test
    fun aCardOpensItsDetailsSeasonsSwitchAndTheListButtonAddsAndRemoves() {
        val host = signedInHome()
        tapFirstCardOf(host, "Series")
        val details = host.show("details")
        assertTrue(details, listOf("Harbour Lights", "Harbour Lights - Season 1", "Harbour Lights - Season 2", "Play", "Add to my list",
            "Harbour Lights S1E1").all { details.contains("\"$it\"") })
        host.step("tap:Harbour Lights - Season 2")
        val season2 = host.show("season 2")
        assertTrue(season2, season2.contains("\"Harbour Lights S2E1\"") && !season2.contains("\"Harbour Lights S1E1\""))
        host.step("tap:Add to my list")
        val added = host.show("added")
        assertTrue(added, added.contains("\"Remove from my list\""))
        host.step("tap:Remove from my list")
        val removed = host.show("removed")
        assertTrue(removed, removed.contains("\"Add to my list\""))
    }
}

/** The app started by a user who logged in earlier (through the app's own CRM repository) and chose the profile "Demo". */
internal fun signedInHome(): Host {
    val app = RuntimeEnvironment.getApplication() as App
    val crm = (app.generatedComponent() as HiltComponents.SingletonComponentImpl).crmComponents.get()
    runBlocking { crm.salesRepository.loginWithEmail(LoginRequestBody().apply { email = "demo@example.com"; password = "demo1234" }, true) }
    return Host().apply {
        startApp()
        step("tap:Demo")
    }
}

/** Taps the first card of the row titled [row], past its "See all" (the cards show images only, so the host's tap:TEXT finds none). */
internal fun tapFirstCardOf(host: Host, row: String) {
    fun compose(v: View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }
    fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    val root = compose(host.stack.last().get().window.decorView)!!.apply { measureAndLayoutForTest() }
    val all = nodes(root.semanticsOwner.unmergedRootSemanticsNode)
    val title = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == row } == true }
    val card = all.drop(title + 1).first { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config }
    card.config[SemanticsActions.OnClick].action!!.invoke()
    host.settle()
}
