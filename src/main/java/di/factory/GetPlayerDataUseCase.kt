package di.factory

import app.config.AppConfig
import app.cms.util.buildTitle
import app.domain.util.toEpisodeContent
import app.pages.model.PageItem
import app.player2.PlayerTexts
import app.player2.RelatedSeason
import app.player2.RelatedSeasons
import player.error.LoadResult
import android.content.Context
import app.client.ApiClientModule
import app.config3.AppConfigManager
import app.network.ApiClientManager
import app.network.client.CrmComponents
import ktor.client.RodpTicketModule
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import api.ApiResult
import app.config4.ProfileConfigMapper
import app.domain.util.toPlayableContent
import app.player2.PlayerData
import app.player2.RelatedContent
import app.player2.copy
import content.ContentMode
import data.model.request.FilterRequest
import data.model.request.Parent
import api2.getPlanId
import api2.ApiResponse
import ticket.TicketRequestBody
import app.util2.getCrmErrorText
import kotlinx.coroutines.flow.firstOrNull

class GetPlayerDataUseCase {
    private val context: Context
    private val appConfigManager: AppConfigManager
    private val cmsModule: ApiClientManager
    private val ticketModule: RodpTicketModule
    private val crmModule: CrmComponents
    private val lorvarexModule: ApiClientModule

    /** The dependencies that the singleton component (HiltComponents) hands in. */
    constructor(
        context: Context,
        appConfigManager: AppConfigManager,
        cmsModule: ApiClientManager,
        ticketModule: RodpTicketModule,
        crmModule: CrmComponents,
        lorvarexModule: ApiClientModule,
    ) {
        this.context = context
        this.appConfigManager = appConfigManager
        this.cmsModule = cmsModule
        this.ticketModule = ticketModule
        this.crmModule = crmModule
        this.lorvarexModule = lorvarexModule
    }

    suspend fun fetchPlayerDataAsync(
        contentId: String?,
        encodedName: String,
        defaultConfig: AppConfig.Default
    ) = coroutineScope {
        // coroutineScope waits for this child, so the returned Deferred is already complete;
        // runCatching turns thrown errors into a failed Result.
        async {
            runCatching {
                // A null or non-numeric id gives a successful null, not a failure.
                val id = contentId?.toIntOrNull() ?: return@runCatching null
                getPlayerData(id, encodedName, defaultConfig)
            }
        }
    }

    suspend fun fetchSeasonList(
        item: PageItem,
        texts: PlayerTexts,
        defaultConfig: AppConfig.Default
    ) = coroutineScope {
        async {
            runCatching {
                val related = mutableListOf<RelatedSeason>()
                // Index of the playing item's season within the season list
                var initialIndex = 0
                // Without a level-2 parent, the result is an empty season list with index 0.
                val currentIdL2 = item.parents.find { it.level == 2 }?.id ?: return@runCatching RelatedSeasons(related, initialIndex, 0)
                val currentIdL1 = item.parents.find { it.level == 1 }?.id ?: 0
                val parent = getParentItem(currentIdL2) ?: return@runCatching RelatedSeasons(
                    related,
                    initialIndex,
                    0
                )
                val seasons = getChildItems(parent.id ?: return@runCatching RelatedSeasons(related, initialIndex, 0))
                val episodes = getChildItems(currentIdL1)

                // indexOfFirst gives -1 when the playing season is not among the parent's
                // children, and that -1 is passed on unchanged.
                initialIndex = seasons.indexOfFirst { it.id == currentIdL1 }

                seasons.forEach {
                    related.add(
                        RelatedSeason(
                            seasonId = it.id ?: 0,
                            seasonTitle = it.buildTitle(texts.episodeText),
                            seasonEncodedName = it.encodedName ?: "",
                            episodes = if (it.id == currentIdL1) {
                                // Only the playing season gets its episodes up front; every other
                                // season stays Idle.
                                LoadResult.Success(episodes.map { it.toEpisodeContent(texts.episodeText, defaultConfig) })
                            } else {
                                LoadResult.Idle
                            }
                        )
                    )
                }

                RelatedSeasons(related, initialIndex, 0)
            }
        }
    }

    /** The player data of a VOD item (PlayerViewModel). */
    suspend operator fun invoke(contentId: Int, isTrailer: Boolean = false, contentMode: ContentMode): LoadResult<PlayerData> =
        load(contentId, isTrailer = isTrailer, isLive = false, contentMode = contentMode)

    /** The player data of a source that plays live, such as a channel (LiveChannelsViewModel). */
    suspend fun execute(sourceId: Int, isLive: Boolean, contentMode: ContentMode): LoadResult<PlayerData> =
        load(sourceId, isTrailer = false, isLive = isLive, contentMode = contentMode)

    private suspend fun load(id: Int, isTrailer: Boolean, isLive: Boolean, contentMode: ContentMode): LoadResult<PlayerData> {
        val config = appConfigManager.getAppConfig().getOrElse { return LoadResult.Failure(it) }
        if (config !is AppConfig.Default) return LoadResult.Failure(Exception("Config not loaded"))
        return runCatching { getPlayerData(id, "", config, isTrailer, isLive, contentMode) }
            .fold({ LoadResult.Success(it) }, { LoadResult.Failure(it) })
    }

    /**
     * Builds the item's player data: its stream (through a content ticket where the CRM ticket config asks for
     * one), texts, player page design, the season list of an episode and the episode that follows. Throws what
     * fails.
     */
    suspend fun getPlayerData(
        id: Int,
        encodedName: String,
        defaultConfig: AppConfig.Default,
        isTrailer: Boolean = false,
        isLive: Boolean = false,
        contentMode: ContentMode = ContentMode.Vod,
    ): PlayerData {
        val itemResult = cmsModule.timeoutApi.getContentItem(id)
        val item = (itemResult as? ApiResult.ApiSuccess)?.data ?: throw Exception(itemResult.errorMessage ?: "Content not found")
        val texts = appConfigManager.getAppTexts().toPlayerTexts()
        val page = defaultConfig.pageDesigns.playerPageDesign ?: throw Exception("No player page design")
        var data = item.toPlayableContent(page, STREAM_TYPE, appConfigManager.pickLanguage(defaultConfig), texts, false, 0L, null, 0)
        val ticketUsage = ProfileConfigMapper.toCrmTicket(defaultConfig.servicesConfig)?.ticketUsage
        if (!isTrailer && ticketUsage != null && (if (isLive) ticketUsage.live else ticketUsage.vod)) {
            // The checks of the CRM's DRM and CDN tickets: a session token, and a plan (error 1000 without one).
            val token = crmModule.salesRepository.getSessionToken()
            if (token.isNullOrEmpty()) throw TicketRefusedException(-1, "Login token not found")
            val planId = crmModule.salesRepository.getProfile().firstOrNull()?.getPlanId()
            if (planId == -1) throw TicketRefusedException(1000, "Unauthorized package")
            // The content ticket (ticket/session/content) gives the stream link to play.
            val body = TicketRequestBody().apply { this.id = id.toString(); lang = data.languageCode }
            val ticket = crmModule.ticketRepository.createContentTicket(id.toString(), body)
            val link = (ticket as? ApiResponse.SuccessResponse)?.body?.result?.link
            // A refusal carries the CRM's error code, shown as the config's CRM text for it.
            data = data.copy(videoUrl = link ?: throw TicketRefusedException(ticket.statusCode ?: -1, ticket.getCrmErrorText(appConfigManager.getCrmTexts())))
        }
        val seasons = fetchSeasonList(item, texts, defaultConfig).await().getOrNull()
        val next = seasons?.relatedSeasonList?.getOrNull(seasons.playingItemSeasonIndex)?.contents?.let { contents ->
            val episodes = (contents as? LoadResult.Success)?.data.orEmpty()
            episodes.getOrNull(episodes.indexOfFirst { it.id == id } + 1)?.takeIf { episodes.any { it.id == id } }
        }
        return data.copy(
            isTrailer = data.isTrailer || isTrailer,
            relatedSeasons = seasons?.takeIf { it.relatedSeasonList.isNotEmpty() },
            nextContent = next,
            nextEpisodeId = next?.id ?: 0,
            contentMode = contentMode,
        )
    }

    /** The item of [id], or null where the CMS has none. */
    private suspend fun getParentItem(id: Int): PageItem? =
        (cmsModule.timeoutApi.getContentItem(id) as? ApiResult.ApiSuccess)?.data

    /** The items directly under [parentId] (the seasons of a series, the episodes of a season). */
    private suspend fun getChildItems(parentId: Int): List<PageItem> {
        val request = FilterRequest().apply {
            include = listOf("parent", "customField")
            parent = Parent(ids = listOf(parentId), level = 1)
            displayCount = 100
            pageNumber = 1
        }
        val result = cmsModule.timeoutApi.getFilteredContent(request)
        return (result as? ApiResult.ApiSuccess)?.data?.data.orEmpty()
    }

    private fun Map<String, String>.toPlayerTexts() = PlayerTexts(
        this["episode"].orEmpty(), this["skipIntro"].orEmpty(), this["videoQuality"].orEmpty(),
        this["playbackSpeed"].orEmpty(), this["auto"].orEmpty(), this["normal"].orEmpty(),
        this["nextEpisode"].orEmpty(), this["watchNow"].orEmpty(), this["okey"].orEmpty(), this["cancel"].orEmpty(),
        this["noContentsWarning"].orEmpty(), this["errorPageMessage"].orEmpty(), this["tryAgain"].orEmpty(),
        this["next"].orEmpty(), this["second"].orEmpty(), this["sessionError"].orEmpty(),
    )

    private companion object {
        /** The stream that the CMS gives every playable item (as the live items read it too). */
        const val STREAM_TYPE = "HLS-Auto"
    }
}

/** A playback ticket that the CRM's checks refuse, with the CRM's error code (1000: no plan covers the content). */
class TicketRefusedException(val code: Int, message: String) : Exception(message)
