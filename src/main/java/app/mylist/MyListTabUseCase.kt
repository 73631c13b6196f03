/*
 * Builds the my-list tab by checking the app config for a my-list page design, fetching the CMS
 * pages and locating one page among them, then loading each listed item id concurrently. A missing
 * config, design or page, or an empty page list, yields a Failure carrying the generic error text.
 * Item loads that fail are dropped silently rather than failing the tab, so the result may hold
 * fewer items than ids.
 */
package app.mylist

import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.domain.util.findProfilePage
import app.domain.util.toSearchRequest
import app.network.ApiClientManager
import app.util2.toAppTexts
import api.ApiResult
import model.MyListTabResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import player.error.LoadResult
import dravato.DravaToDtoItem

@Singleton
class MyListTabUseCase @Inject constructor(
    private val cmsModule: ApiClientManager,
    private val appConfigManager: AppConfigManager
) {

    suspend fun execute(): LoadResult<MyListTabResult> {
        val texts = appConfigManager.getAppTexts()
        val config = appConfigManager.getAppConfig()
        if (config.isFailure) return LoadResult.Failure(Exception(texts.toAppTexts().genericError))
        val pageDesign = config.asDefaultConfig().pageConfig.myListPageDesign ?: return LoadResult.Failure(Exception(texts.toAppTexts().genericError))

        val listIds: MutableList<Deferred<Result<DravaToDtoItem?>>> = mutableListOf()

        val pagesResponse = cmsModule.memoryApi.getPages("Page,PageText,PageLive,Ues")
        // True when data is null (null != false) or empty.
        if (pagesResponse.data?.isEmpty() != false) {
            return LoadResult.Failure(Exception(texts.toAppTexts().genericError))
        }
        val myListPage = pagesResponse.data!!.findProfilePage() ?: return LoadResult.Failure(Exception(texts.toAppTexts().genericError))
        // Only the first item list is read; a null anywhere gives null ids, so nothing loads and
        // Success has no items.
        val ids = myListPage.item?.itemList?.firstOrNull()?.items?.mapNotNull { it.id }

        // coroutineScope returns only after every async child finishes.
        coroutineScope {
            ensureActive()
            ids?.forEach { id ->
                // Each list is loaded in parallel; any error ends up as a failed Result
                listIds.add(async {
                    runCatching {
                        val response = cmsModule.connectionApi.getListItem(id)
                        // Empty data makes get(0) throw, which runCatching turns into a failed
                        // Result.
                        if (response is ApiResult.ApiSuccess) response.data?.get(0) else null
                    }
                })
            }
        }
        // Items keep the id order; failed or null entries are removed.
        val myListItems = listIds.awaitAll().mapNotNull { it.getOrNull()?.item?.toSearchRequest() }
        return LoadResult.Success(
            MyListTabResult(
                items = myListItems,
                pageDesign = pageDesign
            )
        )
    }

}
