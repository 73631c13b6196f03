// The CMS through its repositories: a tab page's rows, as GetPageViewGroupsUseCase walks them (the
// pages, the page's "item lists" groups, then each group's list), and a search by text.
package app.repository.impl

import api.ApiResult
import api.CmsApiClientImpl
import app.repository.ItemRepository
import app.repository.ListRepository
import app.repository.PageRepository
import backend.BackendServer
import cache.ItemListCache
import cache.PageTypeCache
import cache.ResultCache
import data.model.request.SearchRequest
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CmsPageRowsTest {
    private lateinit var server: BackendServer

    @Before fun up() { server = BackendServer.start(0) }

    @After fun down() { server.stop() }

    /**
     * Each call builds a new Ktor client. With expectSuccess = true, a non-2xx response throws
     * instead of being decoded. ignoreUnknownKeys lets responses carry fields the models lack, and
     * explicitNulls = false lets absent nullable fields decode as null.
     */
    private fun api() = CmsApiClientImpl(HttpClient(OkHttp) {
        expectSuccess = true
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
    }, server.baseUrl(), "cms-key", "en")

    @Test fun pageRowsComeFromTheCms() = runBlocking {
        val api = api()
        // Each repository gets a fresh cache, so no cached data crosses between tests.
        val pages: PageRepository = PageRepositoryImpl(api, PageTypeCache())
        val lists: ListRepository = ListRepositoryImpl(api, ItemListCache(60_000))

        // The page types go as one comma-separated string. A non-ApiSuccess result throws
        // ClassCastException, and null data becomes an empty page list.
        val all = (pages.fetchPage("Page,PageText,PageLive,Ues") as ApiResult.ApiSuccess).data.orEmpty()
        // The tab pages are the menu's inner pages.
        val groups = all.flatMap { listOf(it) + it.innerPages.orEmpty() }.mapNotNull { page ->
            page.item?.itemList?.firstOrNull { it.name.equals("item lists", ignoreCase = true) && it.isDynamic != true }
        }.first().items.orEmpty().mapNotNull { it.id }
        // The chain above flattens each page with its inner pages. For each one it takes the first
        // itemList entry named "item lists" in any letter case whose isDynamic is not true; a null
        // isDynamic counts as not dynamic. first() then throws NoSuchElementException if no page
        // has such a group. The groups are that entry's item IDs, with null IDs dropped.
        assertTrue(groups.isNotEmpty())

        // Rows from all groups are joined in group order, and a group with null data adds none.
        val rows = groups.flatMap { lists.fetchListItems(it).data.orEmpty() }
        assertTrue(rows.isNotEmpty())
        // Every row needs a non-empty displayTitle or name. A row with a null item has neither, so
        // it fails the check.
        assertTrue(rows.all { !it.item?.displayTitle.isNullOrEmpty() || !it.item?.name.isNullOrEmpty() })
    }

    @Test fun searchFindsItemsByText() = runBlocking {
        val items: ItemRepository = ItemRepositoryImpl(api(), ResultCache(60_000))
        val found = items.search(SearchRequest(text = "harbour", displayCount = 20, pageNumber = 1))
        // The call asks for page 1 with 20 results per page, and ID 1001 must be among them.
        assertTrue(1001 in (found as ApiResult.ApiSuccess).data?.data.orEmpty().map { it.id })
        val none = items.search(SearchRequest(text = "zzqx", displayCount = 20, pageNumber = 1))
        // A null response body or null data also maps to an empty list, so this check cannot tell
        // no matches apart from a missing result list.
        assertEquals(emptyList<Int?>(), (none as ApiResult.ApiSuccess).data?.data.orEmpty().map { it.id })
    }
}
