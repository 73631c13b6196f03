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
}
