// My list through the UES repositories as ApiClientModule joins them, against the backend stand-in:
// add an item, see it in the list, remove it; removing it again is refused.
package app.repository

import app.client.ApiClientModule
import app.history.request.BaseRequestBody
import app.history.request.GetListRequestModel
import app.ues.client.ApiResult
import backend.BackendServer
import data.model.getlist.GetListResponse
import kotlinx.coroutines.runBlocking
import model.ApiResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each test gets its own BackendServer, started in up() and stopped in down(), so no server
 * outlives a test. Its address is read through baseUrl() instead of a fixed port.
 */
@RunWith(RobolectricTestRunner::class)
class MyListUesTest {
    private lateinit var server: BackendServer

    @Before fun up() { server = BackendServer.start(0) }

    @After fun down() { server.stop() }

    /**
     * The list is read through streamApi.loadRecordings with the same token and list name as the
     * item, and each entry is mapped to its content ID. A non-Success result, a body that is not a
     * GetListResponse, or a null result or items list throws and fails the test; it never yields
     * an empty list.
     */
    private fun listed(module: ApiClientModule): List<String?> = runBlocking {
        val result = module.streamApi.loadRecordings(GetListRequestModel(token = "ues-1", name = "watchlist"))
        ((result as ApiResult.Success).value as GetListResponse).getResult()!!.getItems()!!.map { it.getContentID() }
    }

    /**
     * Any non-Success result throws ClassCastException here, so a refusal has to arrive as a
     * Success whose body has isSuccess false. A null body gives null.
     */
    private fun answer(result: ApiResult<ApiResponse>?): Boolean? = (result as ApiResult.Success).value?.isSuccess

    @Test fun addToAndRemoveFromMyList() = runBlocking {
        val module = ApiClientModule("test", false, 10_000)
        // configure gives the module this test's server address and key before the first call.
        module.configure(server.baseUrl(), "ues-key")
        val item = BaseRequestBody(token = "ues-1", name = "watchlist", contentId = "42")

        // The add is sent through cacheApi.loadVodDetails with the item body.
        assertEquals(true, answer(module.cacheApi.loadVodDetails(item)))
        assertEquals(listOf("42"), listed(module))

        assertEquals(true, answer(module.userApi.deleteFavorites(item)))
        assertEquals(emptyList<String>(), listed(module))
        // Deleting the same item a second time is expected to come back as a Success result with
        // isSuccess false, not as an error result.
        assertEquals(false, answer(module.userApi.deleteFavorites(item)))
    }
}
