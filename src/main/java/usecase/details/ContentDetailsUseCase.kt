package usecase.details

import action.ContentRepository
import api.ApiResult
import app.client.ApiClientModule
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.contentdetails.ContentDetailsPage
import app.domain.util.ItemTransformerKt
import app.domain.util.buildDetails
import app.domain.util.copy
import app.domain.util.findTabPanel
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.getsummary.SummaryResponse
import app.util2.toAppTexts
import app.watch.UnfinishedLastEpisode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import app.ues.client.ApiResult as UesResult
import conditions.EvaluationContext
import conditions.StateKey
import config.UserPreferences
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import player.error.LoadResult

/**
 * The details page of a content: the config's detail page design with its overview localized against the
 * content's CMS item (title, description, images, buttons), the content (with the user's list state as its
 * service state) as the overview's payload, and the design's tab panel for a content that has children (the
 * seasons and episodes of a series, which GetSubContentsUseCase loads).
 */
@Singleton
class ContentDetailsUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager,
    private val crmModule: CrmComponents,
    private val userPreferences: UserPreferences,
    private val lorvarexModule: ApiClientModule,
    private val contentRepository: ContentRepository,
) {
    val apis = DetailsApis(lorvarexModule.profileApi)
    val repositories = DetailsRepositories(crmModule.salesRepository)

    suspend operator fun invoke(contentId: Int): LoadResult<ContentDetailsPage> {
        val texts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) return LoadResult.Failure(Exception(texts.toAppTexts().errorPageMessage))
        val config = configResult.asDefaultConfig()
        val design = config.pageDesigns.detailPageDesign
            ?: return LoadResult.Failure(Exception(texts.toAppTexts().errorPageMessage))
        val item = (cmsModule.timeoutApi.getContentItem(contentId) as? ApiResult.ApiSuccess)?.data
            ?: return LoadResult.Failure(Exception(texts.toAppTexts().contentNotFound))
        val language = userPreferences.languageFlow().first()
        val (lastEpisode, lists) = watchSummaries(contentId)
        val onList = lists.contains(StateKey.MyList.value) || detailsServiceState(lorvarexModule, crmModule, contentId)[StateKey.MyList] == true
        val context = EvaluationContext(
            mapOf(StateKey.MyList to onList), emptyMap<StateKey, Any>(), emptyMap<StateKey, Any>()
        ) { "" }
        val content = ItemTransformerKt.buildTile(item, texts, context)
        val episode = lastEpisode?.let { id -> (cmsModule.timeoutApi.getContentItem(id) as? ApiResult.ApiSuccess)?.data }
        val overview = design.buildDetails(
            config, language, texts, item, section2 = episode, optional = episode?.let { UnfinishedLastEpisode(it, null, null) }
        ).copy(payload = content)
        val tabPanel = if (item.contentType?.container == true) design.findTabPanel(context) else null
        return LoadResult.Success(ContentDetailsPage(design, overview, tabPanel, emptyMap(), emptySet()))
    }

    /**
     * The signed-in user's watch summaries of the content (both loaders at once): the last episode watched under
     * it (a series' episode to start watching), and the lists that hold the content itself.
     */
    private suspend fun watchSummaries(contentId: Int): Pair<Int?, List<String>> {
        if (crmModule.salesRepository.getUserId().isNullOrEmpty()) return null to emptyList()
        val first = Ref.ObjectRef<Deferred<UesResult<SummaryResponse>>>()
        val second = Ref.ObjectRef<Deferred<UesResult<SummaryResponse>>>()
        return coroutineScope {
            loadDetails(this@ContentDetailsUseCase, contentId, first, second)
            val container = (first.element.await() as? UesResult.Success)?.value?.result
            val own = (second.element.await() as? UesResult.Success)?.value?.result
            container?.contentID?.toIntOrNull()?.takeIf { it != contentId } to own?.lists.orEmpty()
        }
    }
}
