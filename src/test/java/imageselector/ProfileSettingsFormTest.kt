// The profile settings form's pickers from the start: a user who logged in earlier starts the app on the profile chooser,
// opens "New profile" and creates one with another profile type, Wi-Fi quality and auto-start through the first commit's
// list (SettingsListBuilder: the segmented buttons and the switch call the view model's handlers); the stand-in stores them.
package imageselector

import app.account.LoginRequestBody
import app.di.HiltComponents
import app.session.factories.GetProfilesUseCase
import backend.BackendServer
import com.talvalix.android.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import player.error.LoadResult
import start.Host

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class ProfileSettingsFormTest {
    private lateinit var backend: BackendServer
    private val component get() = (RuntimeEnvironment.getApplication() as App).generatedComponent() as HiltComponents.SingletonComponentImpl

    @Before fun up() {
        backend = BackendServer.start(8089)
        runBlocking {
            component.crmComponents.get().salesRepository
                .loginWithEmail(LoginRequestBody().apply { email = "demo@example.com"; password = "demo1234" }, true)
        }
    }

    @After fun down() { backend.stop() }

    @Test
    fun createAProfileWithAnotherTypeQualityAndAutoStart() {
        val host = Host().apply { startApp() }
        host.step("tap:New profile")
        val form = host.show("form")
        // the pickers that the config lists, each under its title, with the options' texts
        assertTrue(form, listOf("Profile type", "Adult", "Child", "Wi-Fi quality", "High", "Mobile data quality").all { "\"$it\"" in form })
        // a new profile has nothing to delete: the list leaves the delete button out in create mode
        assertTrue(form, "\"Delete profile\"" !in form)
        host.step("type:Profile name=Teen")
        host.step("tap:Child")
        host.step("tap:High")
        host.step("tap:Play the next episode")
        host.step("tap:Create profile")
        assertTrue(host.show("created"), host.text().contains("\"Popular movies\""))
        val teen = runBlocking {
            val result = GetProfilesUseCase(component.appConfigManager.get(), component.crmComponents.get()).execute()
            (result as LoadResult.Success).data.profiles.map { it.data }.first { it.name == "Teen" }
        }
        assertEquals("kid", teen.profileType)
        assertEquals("1080", teen.wifiQuality.value)
        assertEquals("auto", teen.cellularQuality.value)
        assertFalse(teen.autoStartNextEpisode)
    }
}
