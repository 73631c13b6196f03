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
import app.util2.toAppTexts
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
        val context = EvaluationContext(
            detailsServiceState(lorvarexModule, crmModule, contentId), emptyMap<StateKey, Any>(), emptyMap<StateKey, Any>()
        ) { "" }
        val content = ItemTransformerKt.buildTile(item, texts, context)
        val overview = design.buildDetails(config, language, texts, item).copy(payload = content)
        val tabPanel = if (item.contentType?.container == true) design.findTabPanel(context) else null
        return LoadResult.Success(ContentDetailsPage(design, overview, tabPanel, emptyMap(), emptySet()))
    }
}
