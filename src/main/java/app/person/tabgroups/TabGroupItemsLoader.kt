/*
 * Builds the child cards for one tab group of a person page and returns them with the group's id,
 * wrapped in a Result. It loads the group's list metadata. Then it either runs a stored filter
 * query, with any speaker filter pointed at this person, or uses the list's static items. Metadata
 * load errors become a failure, while query-path errors fall back to an empty list.
 */
package app.person.tabgroups

import app.AppPackage
import app.config.AppConfig
import app.domain.util.SourceTextResolver
import app.domain.util.buildChildCard
import app.list.SlideBase
import app.model2.ApiResponse
import app.pages.model.PageItem
import api.ApiResult
import conditions.EvaluationContext
import conditions.StateKey
import data.model.request.FilterRequest
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject
import ui.contentlist.ContentList

suspend fun GetPersonTabViewGroupsUseCase.loadTabGroupItems(
    group: ContentList,
    index: Int,
    person: ApiResult<PageItem>,
    stateValues: Map<StateKey, Any>,
    appConfig: AppConfig.Default,
    texts: Map<String, String>,
    apiResponse: ApiResponse?,
    selectedLanguage: String,
    packages: List<AppPackage>
): Result<Pair<Int, List<SlideBase>>> = runCatching {
    val listDetails = repositories.listRepository.fetchListAndItems(group.id)
    val meta = listDetails.data?.firstOrNull()
    // Case-insensitive match on either field name; only the first match is used, and no match
    // sends control to the static branch below.
    val itemListsField = meta?.item?.itemList?.find {
        it.name.equals("item lists", true) || it.name.equals("query parameters", true)
    }

    val childItems = when {
        itemListsField?.isDynamic == true -> try {
            // A null query becomes an empty string, which JSONObject rejects, so that case ends in
            // the empty-list catch below.
            val queryJson = JSONObject(itemListsField.query ?: "")
            // Replaces any include list in the stored query with one naming only customField.
            queryJson.put("include", JSONArray().apply { put("customField") })
            val request = Json.decodeFromString<FilterRequest>(queryJson.toString(0))
            // Filters whose code is speaker, in any case, get the caller's index as id and the
            // person's name as value; a null filter list stays null.
            request.customFilters = request.customFilters?.map { customFilter ->
                if (customFilter.code.equals("speaker", true)) {
                    customFilter.copy(
                        id = index.toString(),
                        value = person.data?.name
                    )
                } else customFilter
            }

            // Any result other than ApiSuccess, and a success without data, yields no cards.
            when (val response = repositories.itemRepository.search(request)) {
                is ApiResult.ApiSuccess -> {
                    // Positions are 1-based: the first returned item gets position 1.
                    response.data?.data?.mapIndexed { position, pageItem ->
                        pageItem.buildChildCard(
                            position = position + 1,
                            group = group,
                            config = appConfig,
                            label = selectedLanguage,
                            texts = texts,
                            packages = packages,
                            source = apiResponse,
                            context = EvaluationContext(
                                values = stateValues,
                                emptyMap(),
                                emptyMap(),
                                group = SourceTextResolver.ConditionSource(
                                    SourceTextResolver(
                                        appConfig,
                                        texts,
                                        item = pageItem,
                                        apiResponse = apiResponse
                                    )
                                )
                            )
                        )
                    } ?: emptyList()
                }
                else -> emptyList()
            }
        } catch (e: CancellationException) {
            // Keeps cancellation out of the empty-list fallback; the enclosing runCatching then
            // reports it as a failure.
            throw e
        } catch (e: Exception) {
            // Other errors, such as a query that fails to parse or decode into FilterRequest, are
            // printed and give an empty card list instead of a failed Result.
            e.printStackTrace()
            emptyList()
        }

        else -> {
            // Without a dynamic field, cards come from the list group named item lists, in stored
            // order; a missing group or item list gives no cards.
            meta
                ?.listGroups
                ?.find { gl -> gl.name.equals("item lists", true) }
                ?.listItems
                ?.mapIndexed { position, pageItem ->
                    pageItem.buildChildCard(
                        position = position + 1,
                        group = group,
                        config = appConfig,
                        label = selectedLanguage,
                        texts = texts,
                        packages = packages,
                        source = apiResponse,
                        context = EvaluationContext(
                            values = stateValues,
                            emptyMap(),
                            emptyMap(),
                            group = SourceTextResolver.ConditionSource(
                                SourceTextResolver(
                                    appConfig,
                                    texts,
                                    item = pageItem,
                                    apiResponse = apiResponse
                                )
                            )
                        )
                    )
                }
                ?: emptyList()
        }
    }

    // The id lets the caller tell which group each result belongs to.
    group.id to childItems
}
