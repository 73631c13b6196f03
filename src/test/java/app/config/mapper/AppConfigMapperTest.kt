// The config pipeline's mapper: the site config that the backend stand-in serves, read by the
// app's remote-config client, becomes AppConfig.Default through AppConfigMapper.getAppConfig.
package app.config.mapper

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import org.robolectric.RuntimeEnvironment
import app.client2.ConfigClient
import app.config.AppConfig
import app.config.util.topMenuStyle
import app.crm.AuthType
import app.model3.SiteConfigDto
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppConfigMapperTest {
    private lateinit var server: BackendServer

    @Before fun up() {
        server = BackendServer.start(0)
        AppConfigMapper.cachedAppConfig = null
    }

    @After fun down() { server.stop() }

    @Test
    fun siteConfigMapsToTheDefaultConfigWithItsLanguagesThemeAndPageDesigns() = runBlocking {
        val client = ConfigClient(RuntimeEnvironment.getApplication(), server.baseUrl(), "config-token", "1.1.0", false, 30_000L, "test")
        val config = AppConfigMapper.getAppConfig(client.getUiConfig().getOrThrow()).getOrThrow() as AppConfig.Default

        assertEquals("Demo Player", config.appName)
        val cms = config.servicesConfig.contentConfig.cms!!
        assertEquals(listOf("en", "tr"), cms.languages.keys.toList())
        assertEquals("en", config.defaultLanguageCode.code)
        assertEquals(Color(0xFFE50914), Color(config.theme.primaryColor.toULong()))
        assertEquals(Color(0xFF101820), Color(config.theme.backgroundColor.toULong()))
        assertEquals(setOf(AuthType.Login, AuthType.Register, AuthType.ForgotPassword), config.pageDesigns.authPages.keys)
        val login = config.pageDesigns.authPages[AuthType.Login]!!
        assertTrue(login.isLogoVisible)
        assertEquals(Color.White, login.titleStyle.color)
        // The styles that the menu's use case reads are there, in the config's menu colour.
        assertEquals(SolidColor(Color(0xFF0B1118)), config.topMenuStyle.backgroundColor)
        // A card's fallback image is on the config's asset URL (the stand-in), not the CDN default.
        assertEquals("${server.baseUrl()}/img/general/default-poster.jpg", config.defaultImages["poster"])
        // The cached config is what a second call gets, until ComposeConfig clears it.
        assertTrue(AppConfigMapper.getAppConfig(client.getUiConfig().getOrThrow()).getOrThrow() === config)
    }

    @Test
    fun aBlockedRegionsAnswerMapsToTheGeoPageAndAnEmptyAnswerFails() = runBlocking {
        server.setBlockedRegion(true)
        val client = ConfigClient(RuntimeEnvironment.getApplication(), server.baseUrl(), "config-token", "1.1.0", false, 30_000L, "test")
        val page = (AppConfigMapper.getAppConfig(client.getUiConfig().getOrThrow()).getOrThrow() as AppConfig.GeoRestricted).pageDesign
        assertEquals(listOf("Not available in your region", "This service is not available in your country."), page.textRows.map { it.text })
        assertTrue(AppConfigMapper.cachedAppConfig == null)
        assertTrue(AppConfigMapper.getAppConfig(SiteConfigDto()).isFailure)
    }
}
