// The card jobs through the use cases as HiltComponents joins them, against the backend stand-in:
// a horizontal-lists page shows its rows, each row its cards (slides in a carousel), and a see-all list its cards.
package pages

import action.ContentRepository
import app.di2.AppModule
import app.di2.CacheModule
import app.domain.pages.GetPageViewGroupsUseCase
import app.domain.pages.SingleListUseCase
import app.list.ListItem
import app.list.Slide
import backend.BackendServer
import config.UserPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.media3.LocalModule
import player.error.LoadResult
import ui.contentlist.CarouselItem
import ui.contentlist.ItemRowList
import ui.contentlist.LorvarexListItem
import ui.contentlist.SingleList

/**
 * Each test gets a new instance, whose initializer starts a server on port 8089; down stops it.
 */
@RunWith(RobolectricTestRunner::class)
class ListCardsTest {
    // backend_base_url points at 127.0.0.1:8089, as for the start.
    private val server = BackendServer.start(8089)
    private val context = RuntimeEnvironment.getApplication()
    private val module = AppModule()
    private val cms = module.provideApiClientManager()
    private val crm = module.provideCrmComponents(context)
    private val lorvarex = module.provideApiClientModule(context)
    /**
     * Preferences are built directly from the local and cache data sources rather than through the
     * module.
     */
    private val prefs = UserPreferences(LocalModule().provideLocalDataSource(context), CacheModule().provideCacheDataSource())
    private val config = module.provideAppConfigManager(
        module.provideComposeConfig(context), cms, module.provideEpgModule(), crm, module.provideTicketModule(), prefs, lorvarex
    )
    /**
     * One GetListItemsUseCase serves both tests; it fills carousels, rows and see-all lists alike.
     */
    private val listItems = GetListItemsUseCase(config, cms, crm, lorvarex, prefs, ContentRepository(crm, cms))

    @After fun down() { server.stop() }

    @Test
    fun theHomePageShowsItsRowsAndTheirCards() = runBlocking {
        // Fetches the view groups of page 11, the home page.
        val rows = (GetPageViewGroupsUseCase(config, cms).execute(11) as LoadResult.Success).data.viewGroupModels
        // Seven groups in this order: a carousel first, and the plain row list used below third.
        assertEquals(
            listOf(CarouselItem::class, ItemRowList::class, ItemRowList::class, LorvarexListItem::class,
                LorvarexListItem::class, ItemRowList::class, SingleList::class),
            rows.map { it::class }
        )
        // rows[2] is the plain row list titled Series.
        assertEquals("Series", rows[2].displayTitle)

        // The same use case given a row returns that row's cards.
        val series = (listItems.execute(rows[2]) as LoadResult.Success).data.itemsPerPage
        assertEquals(listOf(1101, 1201), series.map { it.slideId })
        // Cards of a plain row come back as ListItem.
        assertTrue(series.all { it is ListItem })

        // The carousel goes through the same use case, and its cards come back as slides.
        val slides = (listItems.execute(rows[0]) as LoadResult.Success).data.itemsPerPage
        // The four slides include the live channel 4001 last.
        assertEquals(listOf(1001, 1101, 1003, 4001), slides.map { it.slideId })
        assertTrue(slides.all { it is Slide })
        // Each slide's title rows, from the carousel's row1itemsource and row2itemsource (a live channel has no year).
        assertEquals(
            listOf(listOf("The Quiet Harbour", "2021"), listOf("Harbour Lights", "2020"), listOf("Iron Summit", "2022"), listOf("News 24")),
            slides.map { (it as Slide).itemFirstRowTexts + it.itemSecondRowTexts }
        )
    }

    /**
     * See-all list 507 is fetched on its own and then filled page by page.
     */
    @Test
    fun aSeeAllListShowsItsCards() = runBlocking {
        val list = (SingleListUseCase(config, cms, crm).execute(507) as LoadResult.Success).data.singleList
        assertEquals("Documentaries", list.displayTitle)
        // The call passes the list, an empty map and 1.
        val page = (listItems.execute(list, emptyMap(), 1) as LoadResult.Success).data
        assertEquals(listOf(1004, 1008), page.itemsPerPage.map { it.slideId })
        // lastPage is true, so these two cards are the whole list.
        assertTrue(page.lastPage)
    }
}
