// Add to and remove from my list through the use cases that the action handler calls, on CrmComponents and
// ApiClientModule as the app builds them, against the backend stand-in: a guest is refused, a signed-in user's
// item shows in the list and goes again, and removing it twice is refused.
package app.lorvarex

import app.account.LoginRequestBody
import app.client.ApiClientModule
import app.filter.ContentType
import app.history.request.GetListRequestModel
import app.network.client.CrmComponents
import app.pages.model.PageItem
import app.ues.client.ApiResult
import backend.BackendServer
import data.model.getlist.GetListResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyListUseCasesTest {
    private lateinit var server: BackendServer

    @Before fun up() { server = BackendServer.start(0) }

    @After fun down() { server.stop() }

    private fun listed(ues: ApiClientModule, token: String): List<String?> = runBlocking {
        val result = ues.streamApi.loadRecordings(GetListRequestModel(token = token, name = "watchlist"))
        ((result as ApiResult.Success).value as GetListResponse).getResult()!!.getItems()!!.map { it.getContentID() }
    }

    @Test fun addToAndRemoveFromMyList() = runBlocking {
        val base = server.baseUrl() + "/"
        val crm = CrmComponents(RuntimeEnvironment.getApplication(), base, base, base, false)
        crm.updateCrmServices(base, "test", "crm-demo-key", "com.example.player")
        crm.updateLoginServices(base, "test", "crm-demo-key", "com.example.player", false, false)
        val ues = ApiClientModule("test", false, 10_000).apply { configure(server.baseUrl(), "ues-key") }
        val add = AddToListUseCase(ues, crm)
        val remove = RemoveFromListUseCase(ues, crm)
        val item = PageItem(id = 1001, contentType = ContentType(name = "Movie"))

        assertEquals("User not found", add.execute("watchlist", item).exceptionOrNull()?.message)

        crm.salesRepository.loginWithEmail(LoginRequestBody().apply { email = "demo@example.com"; password = "demo1234" }, false)
        assertTrue(add.execute("watchlist", item).isSuccess)
        val token = crm.salesRepository.getUserId()!!
        assertEquals(listOf("1001"), listed(ues, token))

        assertTrue(remove.execute("watchlist", "1001").isSuccess)
        assertEquals(emptyList<String>(), listed(ues, token))
        assertTrue(remove.execute("watchlist", "1001").isFailure)
    }
}
