/*
 * Loads a page's live channel list and fills in current programme info from EPG services. It reads
 * app texts and config, fetches the memory page tree and finds the page by id, then takes its
 * "item lists" entry. Each listed id is fetched concurrently and flattened into guide-page
 * channels, and the channels are grouped by EPG source name for one concurrent EPG request per
 * configured source. Failures before the concurrent steps return a LoadResult.Failure built from
 * app texts, while failures of single list or EPG requests are dropped.
 */
package app.live

import api.ApiResult
import channel.guide.getChannelEpgWithDateRange
import domain.live.copy
import app.config.util.asDefaultConfig
import app.domain.util.buildGuidePage
import app.domain.util.findPageById
import app.network.ApiClientManager
import app.util2.toAppTexts
import app.util3.getValueOrKey
import app.util3.nullIfEmpty
import domain.live.Live
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import player.error.LoadResult

/**
 * Loads the live channels of a page as a structured [Live]. Composes:
 *
 *  1. App texts and app config from the app config manager.
 *  2. Page resolution via the memory endpoint (`Page,PageText,PageLive,Ues`).
 *  3. Item-list extraction via [app.domain.util.findPageById].
 *  4. Concurrent sub-list expansion (one `async` per `listId`, awaited together).
 *  5. EPG lookup per EPG source, merged into the channel items.
 */
class LiveChannelsUseCase(
    private val appConfigManager: app.config3.AppConfigManager,
    private val cmsPublicModule: ApiClientManager,
    private val epgModule: app.epg3.EpgModule,
) {

    suspend fun execute(pageId: Int): LoadResult<Live> {
        val t = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) {
            return LoadResult.Failure(Exception(t.toAppTexts().x))
        }
        val config = configResult.asDefaultConfig()

        // A non-success result ends the load, while null data becomes an empty list and then fails
        // at the page lookup below.
        val apiResult = cmsPublicModule.memoryApi.getPageItems("Page,PageText,PageLive,Ues")
        val menuItems = when (apiResult) {
            is ApiResult.ApiSuccess -> apiResult.data.orEmpty()
            else -> return LoadResult.Failure(Exception(t.toAppTexts().x))
        }

        // Takes the first top-level menu item whose tree yields the requested page.
        val page = menuItems
            .firstNotNullOfOrNull { it.findPageById(pageId) }
            ?: return LoadResult.Failure(Exception(t.toAppTexts().x))

        // The "item lists" entry is matched case-insensitively, and only the first match is used.
        val itemLists = page.item?.itemList.orEmpty()
            .firstOrNull { it.name?.equals("item lists", ignoreCase = true) == true }
            ?: return LoadResult.Failure(Exception(t.toAppTexts().y))

        val asyncResults = run {
            val viewGroupModels = coroutineScope {
                coroutineContext.ensureActive()
                // Ids that are null or not positive are skipped, so ids [3, null, 0, 7] start
                // requests only for 3 and 7.
                itemLists.items.orEmpty().mapNotNull { it.id?.takeIf { id -> id > 0 } }
                    .map { listId ->
                        async {
                            // Each list is wrapped in its own Result, so a thrown request is
                            // recorded per list instead of failing the awaitAll.
                            runCatching {
                                cmsPublicModule.connectionApi.dravaTo(listId).data.orEmpty()
                            }
                        }
                    }.awaitAll()
            }
            val extractResult: (Result<List<dravato.DravaToDtoItem>>) -> List<dravato.DravaToDtoItem>? = { it.getOrNull() }
            val hasAnyChannels: (dravato.DravaToDtoItem) -> Boolean = { viewGroupModel ->
                viewGroupModel.listGroups?.isNotEmpty() == true
            }
            // The title comes only from the first requested list, so if list 3 failed while list 7
            // succeeded, the "channels" text is used.
            val title = viewGroupModels.firstOrNull()
                ?.getOrNull()
                ?.firstOrNull()
                ?.item
                ?.displayTitle
                ?.nullIfEmpty()
                ?: t.getValueOrKey("channels")

            // Only the first list group of each item is read, and failed lists contribute nothing.
            val channels = viewGroupModels
                .flatMap { r -> extractResult(r).orEmpty() }
                .filter(hasAnyChannels)
                .mapNotNull { dto -> dto.listGroups?.getOrNull(0)?.listItems?.map { it.buildGuidePage(t) } }
                .flatten()

            val epgSettings = config.servicesConfig.epgSettings
            val epgMap = epgSettings.epgs
            // Channels without an EPG source name are left out of every EPG request.
            val epgGroupMap = channels
                .filter { !it.epgSourceName.isNullOrEmpty() }
                .groupBy { it.epgSourceName.orEmpty() }

            // EPG data is only requested when EPG sources are configured.
            val epgResults = run {
                if (epgMap.isNotEmpty()) {
                    coroutineScope {
                        coroutineContext.ensureActive()
                        epgGroupMap.entries
                            .filter { it.value.isNotEmpty() }
                            .mapNotNull { (key, tuples) ->
                                val epg = epgMap[key] ?: return@mapNotNull null
                                async {
                                    runCatching {
                                        // A source grouping channels 12 and 40 sends one request
                                        // with ids ["12", "40"].
                                        val ids = tuples.map { it.id.toString() }
                                        epgModule.repository
                                            .getChannelEpgWithDateRange(
                                                baseUrl = epg.baseUrl,
                                                apiKey = epg.apiKey,
                                                channelIds = ids,
                                                timezone = app.domain.util.DateUtils.formatTimeZoneOffset(java.util.TimeZone.getDefault()),
                                            )
                                            .data.orEmpty()
                                    }
                                }
                            }.awaitAll()
                    }
                } else {
                    emptyList()
                }
            }
            // Failed EPG requests are dropped, so their channels receive no programme info.
            val data = epgResults
                .mapNotNull { it.getOrNull() }
                .flatten()
            val map = app.domain.util.EpgTransformer.toEpgMap(data)
            // Channels are matched to EPG data by their id as a string, and a channel with no
            // match gets null programme info.
            val resultItems = channels.map { it.copy(currentProgramInfo = map[it.id.toString()]) }
            // hasEpgData reflects only whether EPG sources are configured, not whether any EPG
            // request succeeded.
            LoadResult.Success(
                Live(
                    items = resultItems,
                    title = title,
                    hasEpgData = epgMap.isNotEmpty(),
                )
            ) as LoadResult<Live>
        }
        return asyncResults
    }
}
