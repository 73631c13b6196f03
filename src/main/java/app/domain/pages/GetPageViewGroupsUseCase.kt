/*
 * Builds a MainPage for one page id from the app texts, the app config and the fetched page tree,
 * using the item named "item lists" on that page. A dynamic list's stored JSON query gets an
 * include array added, is decoded into a FilterRequest and loaded in one call. A static list's
 * groups are fetched in parallel and their results concatenated. Both paths map results to UI
 * items with the config and texts. Failures before and on the dynamic path come back as
 * LoadResult.Failure built from the app texts.
 */
package app.domain.pages

import api.ApiResult
import app.config.util.asDefaultConfig
import app.config.util.getAlertDialogStyle
import app.config3.AppConfigManager
import app.domain.util.findPageById
import app.domain.util.toUiItem
import app.domain.util.toUiItems
import app.network.ApiClientManager
import app.page.MainPage
import app.util2.toAppTexts
import data.model.request.FilterRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject
import player.error.LoadResult

@Singleton
class GetPageViewGroupsUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val cmsPublicModule: ApiClientManager,
) {
    suspend fun execute(
        pageId:Int,index:Int = 0
    ):LoadResult<MainPage>{
        val textResult = appConfigManager.getAppTexts()
        val configResult  = appConfigManager.getAppConfig()

        // Only a failed config stops here; a failed text result still flows on and is converted by
        // toAppTexts wherever it is used.
        if (configResult.isFailure){
            return  LoadResult.Failure(Exception(textResult.toAppTexts().x))
        }

        val config = configResult.asDefaultConfig()

        val result = cmsPublicModule.memoryApi
            .fetchPage(include = "Page,PageText,PageLive,Ues")

        if (result is ApiResult.ApiSuccess) {
            // Searches each root entry in order with findPageById and keeps the first non-null
            // match, so null or empty data ends in failure.
            val page = result.data.orEmpty()
                .firstNotNullOfOrNull { it.findPageById(pageId) }
                ?: return LoadResult.Failure(Exception(textResult.toAppTexts().x))

            val itemList = page.item
                ?.itemList
                ?.firstOrNull {
                    // Compared ignoring case, so "Item Lists" also matches; the first match wins.
                    it.name.equals("item lists", ignoreCase = true)
                } ?: return LoadResult.Failure(Exception(textResult.toAppTexts().y))

            // A null isDynamic is treated as a static list.
            if (itemList.isDynamic == true){
                // A null query becomes an empty string, which JSONObject rejects, so it ends in
                // the same failure as malformed JSON.
                val json = runCatching { JSONObject(itemList.query ?: "") }
                    .getOrElse { return LoadResult.Failure(Exception(textResult.toAppTexts().x)) }

                // Mutator çağrısı: top-level bir property JSON objesine ekleniyor
                json.put(
                    "include",
                    JSONArray().apply {
                        // put replaces any include key already in the query, so the request asks
                        // only for customField.
                        put("customField")
                    }
                )

                // The try covers both decoding and the network call, so a query that does not fit
                // FilterRequest gives the same failure as a thrown call.
                return try {
                    // String'e çevir
                    val rawRequest = json.toString(0)

                    // Decode et
                    val request = Json.decodeFromString<FilterRequest>(rawRequest)

                    val viewGroupResult = cmsPublicModule.timeoutApi.loadItems(request)
                    if (viewGroupResult is ApiResult.ApiSuccess){
                        LoadResult.Success(
                            MainPage(
                                dialogStyle = config.getAlertDialogStyle(),
                                viewGroupModels = viewGroupResult.data?.data?.mapNotNull {
                                    // Null data at either level yields an empty list, still
                                    // returned as Success.
                                    it.toUiItem(config, textResult)
                                } ?: emptyList()
                            )
                        )
                    } else LoadResult.Failure(Exception(textResult.toAppTexts().x))
                } catch (e: Exception) {
                    e.printStackTrace()
                    return LoadResult.Failure(Exception(textResult.toAppTexts().x))
                }

            }else{
                /* -------------------------------------------------
                 *  NON-DYNAMIC
                 * ------------------------------------------------- */
                val itemLists = itemList.items.orEmpty()

                // 🔥 PARALEL ÇEKİM
                val lists = coroutineScope {
                    // Throws if the caller is already cancelled, before any request starts.
                    ensureActive()
                    // Groups with a null or non-positive id are skipped; ids [3, 0, null, 7] start
                    // two fetches. Results keep the order of the items, not the order in which
                    // fetches complete.
                    itemLists
                        .mapNotNull { group ->
                            group.id
                                ?.takeIf { it > 0 }
                                ?.let { id ->
                                    async {
                                        // Each fetch is wrapped on its own, so a failing group
                                        // only drops out and does not cancel the others. If every
                                        // fetch fails, the page is still a Success with no items.
                                        runCatching {
                                            cmsPublicModule.connectionApi
                                                .fetchListItems(id)
                                                .data
                                                .orEmpty()
                                        }
                                    }
                                }
                        }
                        .awaitAll()
                        .mapNotNull { it.getOrNull() }
                        .flatten()
                }

                // TEK SUCCESS
                return LoadResult.Success(
                    MainPage(
                        dialogStyle = config.getAlertDialogStyle(),
                        viewGroupModels = lists.toUiItems(config, textResult)
                    )
                )

            }
        }else return LoadResult.Failure(Exception(textResult.toAppTexts().x))
    }
}
