// The start's config job through AppConfigManager, as the app module joins it, against the backend
// stand-in: the remote config configures the CMS, EPG, CRM, ticket and UES clients, whose own
// bootstrap URLs lead nowhere, and a language the user saved before is kept.
package app.config3

import api.ApiResult
import app.account.LoginRequestBody
import app.client.ApiClientModule
import app.compose.config.ComposeConfig
import app.config.AppConfig
import app.epg3.EpgModule
import channel.guide.getChannelEpgWithDateRange
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.ues.client.ApiResult as UesResult
import backend.BackendServer
import config.UserPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ktor.client.RodpTicketModule
import local.LocalDataSource
import app.history.request.GetListRequestModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppConfigManagerTest {
    private lateinit var server: BackendServer

    @Before fun up() { server = BackendServer.start(0) }

    @After fun down() { server.stop() }

    @Test fun theConfigConfiguresEveryClientAndASavedLanguageIsKept() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val nowhere = "http://127.0.0.1:9/"
        val prefs = UserPreferences(LocalDataSource(context), session2.SessionStore())
        prefs.saveLanguage("tr")
        val cms = ApiClientManager(60_000, 10_000, "test", false)
        val epg = EpgModule()
        val crm = CrmComponents(context, nowhere, nowhere, nowhere, false)
        val ticket = RodpTicketModule()
        val ues = ApiClientModule("test", false, 10_000)
        val manager = AppConfigManager(ComposeConfig(context, server.baseUrl(), "", "1.0.0"), cms, epg, crm, ticket, ues, prefs)

        assertTrue(manager.getAppConfig().getOrThrow() is AppConfig.Default)
        assertEquals("tr", prefs.languageFlow().first())

        // The CMS answers in the kept language.
        assertEquals("Sessiz Liman", (cms.timeoutApi.getItemById(1001) as ApiResult.ApiSuccess).data?.displayTitle)
        val timeZone = app.domain.util.DateUtils.formatTimeZoneOffset(java.util.TimeZone.getDefault())
        assertNotNull(epg.epgRepository.getChannelEpgWithDateRange(
            baseUrl = null, apiKey = null, channelIds = listOf("4001"), timezone = timeZone).data)
        val login = LoginRequestBody().apply { email = "demo@example.com"; password = "demo1234" }
        assertEquals(true, crm.salesRepository.loginWithEmail(login, false).body?.success)
        // The config's flow type is the profile flow, which the UES login follows.
        assertTrue(crm.membershipRepository.shouldCheckProfileChanges)
        assertNotNull(ticket.generateTicket(1004, "vod", ""))
        assertTrue(ues.streamApi.loadRecordings(GetListRequestModel(token = "ues-1", name = "watchlist")) is UesResult.Success)
    }
}
