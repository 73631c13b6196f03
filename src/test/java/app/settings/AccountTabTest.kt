// The account jobs from the start: a user who logged in earlier starts the app, which opens on the profile chooser
// (the backend's flow is "profile"); each test walks from there as a user does and reads the screen: choose a profile,
// my account, change password, language, create a profile with an image, rename and delete one. The account tab is
// opened by its route, as the bottom bar's Account item does (the tap itself: BottomBarTabTest).
package app.settings

import app.account.LoginRequestBody
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.HiltComponents
import app.session.factories.GetProfilesUseCase
import player.error.LoadResult
import backend.BackendServer
import androidx.navigation.NavHostController
import com.talvalix.android.App
import com.talvalix.android.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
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
class AccountTabTest {
    private lateinit var backend: BackendServer
    private lateinit var host: Host

    @Before fun up() {
        backend = BackendServer.start(8089)
        // the session that an earlier login left, through the app's own CRM repository
        val app = RuntimeEnvironment.getApplication() as App
        val crm = (app.generatedComponent() as HiltComponents.SingletonComponentImpl).crmComponents.get()
        runBlocking {
            crm.salesRepository.loginWithEmail(LoginRequestBody().apply { email = "demo@example.com"; password = "demo1234" }, true)
        }
        host = Host()
        host.startApp()
    }

    @After fun down() { backend.stop() }

    @Test
    fun chooseAProfileAndReachHomeAsIt() {
        val chooser = host.text()
        assertTrue(chooser, chooser.contains("\"Kids\"") && chooser.contains("\"Demo\""))
        host.step("tap:Kids")
        val home = host.show("home")
        assertTrue(home, home.contains("\"Popular movies\""))
        val account = open("account")
        // the top bar shows the app's logo (an image), not its name squeezed into the logo's square
        assertTrue(account, account.contains("\"Kids\"") && !account.contains("\"Demo Player\""))
    }

    @Test
    fun myAccountShowsTheAccountsDetails() {
        host.step("tap:Kids")
        open("account")
        host.step("tap:Manage account")
        val page = host.show("my account")
        assertTrue(page, page.contains("\"demo@example.com\"") && page.contains("\"Demo User\"") && page.contains("\"Change password\""))
    }

    @Test
    fun aWeakOrMismatchedNewPasswordIsRefused() {
        host.step("tap:Kids")
        open("account")
        host.step("tap:Manage account")
        host.step("tap:Change password")
        // the current password, then a new one under the config's rules, then its repeat; the CRM changes it last
        listOf("type:Password=demo1234", "type:New password=abc", "type:Repeat new password=abc", "tap:Save").forEach { host.step(it) }
        val weak = host.show("weak")
        assertTrue(weak, weak.contains("\"Password: 6 to 32 characters.\"") && weak.contains("\"Repeat new password\""))
        listOf("type:New password=Newpass12", "type:Repeat new password=Newpass13", "tap:Save").forEach { host.step(it) }
        val mismatched = host.show("mismatched")
        assertTrue(mismatched, mismatched.contains("\"Passwords do not match.\"") && mismatched.contains("\"Repeat new password\""))
        listOf("type:Repeat new password=Newpass12", "tap:Save").forEach { host.step(it) }
        val changed = host.show("changed")
        assertTrue(changed, changed.contains("\"Demo User\"") && !changed.contains("\"Repeat new password\""))
    }

    @Test
    fun switchingTheLanguageReloadsTheTexts() {
        host.step("tap:Kids")
        open("account")
        host.step("tap:Language")
        host.step("tap:Türkçe")
        host.step("tap:Save")
        host.show("saved")
        val account = open("account")
        assertTrue(account, account.contains("\"Hesabı yönet\"") && !account.contains("\"Manage account\""))
    }

    @Test
    fun createAProfileWithAnImage() {
        host.step("tap:New profile")
        // the top bar's back icon (the form's smallest tap target without a label) leaves the form for the chooser
        click(clickables().filter { texts(it).isEmpty() }.minBy { it.size.width * it.size.height })
        assertTrue(host.show("back"), host.text().contains("\"New profile\"") && !host.text().contains("\"Create profile\""))
        host.step("tap:New profile")
        // the form's largest tap target without a label is the profile's image (the first commit's list gives it none)
        click(clickables().filter { texts(it).isEmpty() }.maxBy { it.size.width * it.size.height })
        // the image selector's grid: its cells are images without a label, the last one is the config's last image
        click(clickables().filter { texts(it).isEmpty() }.sortedBy { it.size.width * it.size.height }.takeLast(6).last())
        host.step("type:Profile name=Teen")
        click(clickables().last { "Create profile" in texts(it) })
        val home = host.show("created")
        assertTrue(home, home.contains("\"Popular movies\""))
        val chooser = open("profile_chooser")
        assertTrue(chooser, chooser.contains("\"Teen\""))
        assertTrue(profiles().toString(), profiles()["Teen"].orEmpty().endsWith("/img/avatar-6.png"))
    }

    @Test
    fun renameAProfileRefusingAnEmptyNameThenDeleteIt() {
        host.step("tap:Kids")
        open("account")
        host.step("tap:Kids")
        host.step("type:Profile name=")
        click(clickables().last { "Edit profile" in texts(it) })
        val refused = host.show("empty name")
        // the profile's type (the stand-in's default, adult) is the selected one
        assertTrue(refused, refused.contains("\"Enter a profile name.\"") && refused.contains("RadioButton <selected> <clickable>\n    \"Adult\""))
        host.step("type:Profile name=Kiddo")
        click(clickables().last { "Edit profile" in texts(it) })
        assertTrue(profiles().toString(), "Kiddo" in profiles() && "Kids" !in profiles())
        open("account")
        host.step("tap:Kiddo")
        host.step("tap:Delete profile")
        host.step("tap:Yes")
        val chooser = host.show("deleted")
        assertTrue(chooser, chooser.contains("\"Who is watching?\"") && !chooser.contains("\"Kiddo\""))
        assertTrue(profiles().toString(), "Kiddo" !in profiles() && "Demo" in profiles())
    }

    /** The account's profiles on the backend (name to picture), through the app's own use case. */
    private fun profiles(): Map<String, String> = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as HiltComponents.SingletonComponentImpl
        val result = GetProfilesUseCase(component.appConfigManager.get(), component.crmComponents.get()).execute()
        (result as LoadResult.Success).data.profiles.associate { it.data.name to it.data.imageUrl }
    }

    /** The clickable nodes of the top activity's Compose content, in tree order. */
    private fun clickables(): List<SemanticsNode> {
        val root = host.stack.last().get().window.decorView
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        return views(root).filterIsInstance<ViewRootForTest>().flatMap { it.measureAndLayoutForTest(); nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .filter { SemanticsActions.OnClick in it.config }
    }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    private fun click(n: SemanticsNode) {
        n.config[SemanticsActions.OnClick].action!!()
        host.settle()
    }

    /**
     * Opens [route] as the app's bottom bar does (its tap: BottomBarTabTest) and returns the screen.
     */
    private fun open(route: String): String {
        val activity = host.stack.last().get() as MainActivity
        val navController = MainActivity::class.java.getDeclaredField("navController").apply { isAccessible = true }.get(activity)
        (navController as NavHostController).navigate(route)
        host.settle()
        return host.show(route)
    }
}
