/*
 * Builds one card for a content id from the app texts and config, the fetched content item, the
 * user's language, CRM profile and CMS packages, all handed to ItemTransformerKt.buildChildCard.
 * Failures come back inside a Result with a user-facing message.
 */
package pages

import action.ContentRepository
import api.ApiResult
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.domain.util.ItemTransformerKt
import app.domain.util.toAppPackage
import app.list.SlideBase
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.util2.toAppTexts
import conditions.EvaluationContext
import conditions.StateKey
import config.UserPreferences
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import ui.contentlist.ContentList

/** One content as a card of a row: what a slide's button that names a content ("actionbutton1content") opens. */
@Singleton
class GetSingleViewGroupItemUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val cmsModule: ApiClientManager,
    private val crmModule: CrmComponents,
    private val userPreferences: UserPreferences,
    private val contentRepository: ContentRepository,
) {
    suspend fun execute(id: Int, parent: ContentList): Result<SlideBase> {
        val texts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        // Texts are read before the config check, so a config failure can still carry the error
        // page message.
        if (configResult.isFailure) return Result.failure(Exception(texts.toAppTexts().errorPageMessage))
        val config = configResult.asDefaultConfig()
        val itemResult = cmsModule.timeoutApi.getContentItem(id)
        // A missing item gives the contentNotFound text and skips the language, profile and
        // package lookups below.
        val item = (itemResult as? ApiResult.ApiSuccess)?.data
            ?: return Result.failure(Exception(texts.toAppTexts().contentNotFound))
        val language = userPreferences.languageFlow().first()
        val profile = crmModule.salesRepository.getProfile().firstOrNull()
        // A failed packages call is not fatal: the card is built with no packages.
        val packages = (cmsModule.timeoutApi.getAppPackages() as? ApiResult.ApiSuccess)?.data?.data.orEmpty()
            .map { it.toAppPackage() }
        return runCatching {
            // Rank 0, empty state maps and a lambda returning an empty string; runCatching turns
            // any exception while building into Result.failure.
            ItemTransformerKt.buildChildCard(
                item, 0, parent, config, language, texts, packages, profile, 0f,
                EvaluationContext(emptyMap<StateKey, Any>(), emptyMap<StateKey, Any>(), emptyMap<StateKey, Any>()) { "" }
            )
        }
    }
}
