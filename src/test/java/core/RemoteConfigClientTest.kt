// The remote-config client (core.Rodp with its site-config and rule-config repositories) against
// the backend stand-in: the config that the start reads, its base URLs pointing at the stand-in,
// the config still read when the stand-in answers 451 for a blocked region, and the texts by
// language.
package core

import app.api2.ApiResult
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteConfigClientTest {
    private lateinit var server: BackendServer

    @Before fun up() { server = BackendServer.start(0) }

    @After fun down() { server.stop() }

    private fun client() = Rodp(server.baseUrl(), "config-token", "1.1.0")

    @Test
    fun siteConfigPointsTheServicesAtTheBackend() = runBlocking {
        val result = client().profileCache.getSiteConfig()
        assertTrue(result is ApiResult.SuccessResult)
        val data = result.value!!.data!!
        val services = data.siteConfig!!.servicesConfig!!
        assertEquals(server.baseUrl(), services.authConfig!!.crm!!.serviceBaseUrl)
        assertEquals(server.baseUrl(), services.contentConfig!!.cms!!.serviceBaseUrl)
        assertEquals(false, data.forceUpdate!!.isForceUpdate)
    }

    @Test
    fun blockedRegionStillGivesTheConfigWithTheGeoPage() = runBlocking {
        server.setBlockedRegion(true)
        val result = client().profileCache.getSiteConfig()
        assertTrue(result is ApiResult.SuccessResult)
        val rows = result.value!!.data!!.uiData!!.rows!!
        assertEquals(listOf("geoBlockedTitle", "geoBlockedMessage"), rows.map { it.localRKey })
    }

    @Test
    fun textsByLanguageAndFailureWhenTheBackendIsGone() = runBlocking {
        val client = client()
        val texts = client.getAppTexts().getOrThrow()
        assertNotNull(texts["en"]!!["search"])
        assertTrue(client.getCrmTexts().getOrThrow()["en"]!!.keys.any { it.startsWith("Form_Error_") })
        server.stop()
        val offline = Rodp(server.baseUrl(), "config-token", "1.1.0").profileCache.getSiteConfig()
        assertTrue(offline is ApiResult.ErrorResult)
    }
}
