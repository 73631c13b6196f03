// The profile chooser job: after a login, the first-commit ProfileChooserScreen, with its ViewModel built on the
// app's own use cases as the DI component joins them, shows the page title, each profile of the account and the
// "create profile" tile, against the backend stand-in.
package imageselector

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.account.LoginRequestBody
import app.auth.usecase.LogoutUseCase
import app.client.ApiClientModule
import app.compose.config.ComposeConfig
import app.config3.AppConfigManager
import app.di2.AppModule
import app.di2.CacheModule
import app.network.client.CrmComponents
import app.session.factories.GetProfileChooserPageConfigUseCase
import app.session.factories.GetProfilesUseCase
import app.session.factories.SelectProfileUseCase
import app.usecase.page.GetMenuPageUseCase
import app.util3.getValueOrKey
import backend.BackendServer
import com.talvalix.android.ui.viewmodel.profile.ProfileChooserViewModel
import config.UserPreferences
import kotlinx.coroutines.runBlocking
import local.LocalDataSource
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import player.error.LoadResult

/**
 * Each test starts its own server on a free port and wires the clients to it by hand.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileChooserScreenTest {
    /**
     * Started fresh before each test and stopped after it.
     */
    private lateinit var server: BackendServer
    /**
     * A getter, so each use reads the current Robolectric application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before fun up() { server = BackendServer.start(0) }

    @After fun down() { server.stop() }

    /**
     * Flattens the semantics tree depth first, each parent before its children.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun showsTheTitleTheAccountsProfilesAndTheCreateTile() {
        // Every client below is pointed at this run's port.
        val base = server.baseUrl()
        val module = AppModule()
        // The three CRM base URLs are all this server, each with a trailing slash.
        val crm = CrmComponents(context, "$base/", "$base/", "$base/", false)
        val cms = module.provideApiClientManager()
        // The config manager is built directly with a ComposeConfig aimed at the server, not
        // through the module's provider.
        val config = AppConfigManager(
            ComposeConfig(context, base, "config-token", "1.1.0"), cms, module.provideEpgModule(), crm,
            module.provideTicketModule(), ApiClientModule("test", false, 30_000L),
            UserPreferences(LocalDataSource(context), CacheModule().provideCacheDataSource()),
        )
        // The steps run in this order: read the config, log in, then load the texts. The block's
        // last value becomes texts.
        val texts = runBlocking {
            // getOrThrow fails the test here if the config cannot be read.
            config.getAppConfig().getOrThrow()
            val body = LoginRequestBody().apply { email = "demo@example.com"; password = "demo1234" }
            // A failed login stops the test here instead of showing up later as a screen that
            // never fills.
            assertTrue(crm.salesRepository.loginWithEmail(body, true) is api2.ApiResponse.SuccessResponse)
            config.getAppTexts()
        }
        // The profiles are fetched directly, so the expected names come from the same backend the
        // screen reads.
        val profiles = runBlocking { (GetProfilesUseCase(config, crm).execute() as LoadResult.Success).data.profiles }
        // The model shares config and crm with the steps above, so it sees the logged-in session.
        val model = ProfileChooserViewModel(
            GetProfileChooserPageConfigUseCase(config), GetProfilesUseCase(config, crm), SelectProfileUseCase(config, crm),
            GetMenuPageUseCase(cms), LogoutUseCase(config, crm, GetMenuPageUseCase(cms)),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Composition and the model's loads then run only as the loop below advances the looper.
        activity.setContent { ProfileChooserScreen(model = model) }

        // The expected texts are the title and the create tile, both looked up by key in the
        // loaded texts, plus each profile's name.
        val expected = listOf(texts.getValueOrKey("authSelectProfileTitle"), texts.getValueOrKey("authCreateProfileTitle")) +
            profiles.map { it.data.name }
        // Holds the texts from the last read; it starts empty so the loop runs at least once.
        var shown = emptyList<String>()
        // The screen gets 30 seconds to show everything.
        val until = System.currentTimeMillis() + 30_000
        while (!shown.containsAll(expected) && System.currentTimeMillis() < until) {
            // idleFor moves the looper's clock forward 100 ms and runs the tasks due by then, so
            // loads and recomposition make progress.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            // The views are looked up again every round, because the tree changes as content
            // arrives.
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
            shown = nodes((content.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
                .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        }
        // The message lists both sides on failure. Requiring at least one profile stops the check
        // from passing on the two fixed texts alone; containsAll ignores order.
        assertTrue("shown: $shown, expected: $expected", profiles.isNotEmpty() && shown.containsAll(expected))
    }
}
