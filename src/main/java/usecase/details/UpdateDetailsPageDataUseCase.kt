package usecase.details

import app.client.ApiClientModule
import app.config3.AppConfigManager
import app.contentdetails.ContentDetailsPage
import app.domain.util.copy
import app.domain.util.resolveSection
import app.network.ApiClientManager
import app.network.client.CrmComponents
import content.Content
import javax.inject.Inject
import javax.inject.Singleton
import player.error.LoadResult

/**
 * The details page again with the user's data of its content read anew (whether it is on the user's list, as
 * after signing in or out): the content's service state and the overview's variants that depend on it.
 */
@Singleton
class UpdateDetailsPageDataUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager,
    private val crmModule: CrmComponents,
    private val lorvarexModule: ApiClientModule,
) {
    suspend operator fun invoke(page: ContentDetailsPage): LoadResult<ContentDetailsPage> {
        val content = page.overviewComponent.payload as? Content ?: return LoadResult.Success(page)
        val context = content.context.run {
            conditions.EvaluationContext(
                serviceState + detailsServiceState(lorvarexModule, crmModule, content.id), applicationState, systemState, serviceSourceParser
            )
        }
        val overview = page.overviewComponent.resolveSection(context)
            .copy(payload = content.copy(content.id, content.encodedName, content.displayTitle, content.contentType, content.sortOptions, content.servicePayload, context))
        return LoadResult.Success(page.copy(page.pageDesign, overview, page.detailTabPanel, page.selectedLevelRowIndices, page.loadingComponentSet))
    }
}
