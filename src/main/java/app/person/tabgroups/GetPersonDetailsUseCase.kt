/*
 * Builds the page model for one person: app texts and config are read first, the config must
 * contain a person page design, then the person's page item is fetched and mapped. Each failed
 * step returns early with LoadResult.Failure carrying the configured error message, and a missing
 * item gives the empty message instead. The item's "page-template" field picks the page type: a
 * numeric value gives TemplatePersonPage, otherwise DefaultPersonPage. Both page types get the
 * same thumbnail, share button and header title rules.
 */
package app.person.tabgroups

import android.net.Uri
import api.ApiResult
import app.pages.model.PageItem
import app.config.AppConfig
import configuration.asDefaultConfig
import configuration.getSourceUrl
import app.ui.design.PersonPageDesign
import extensions.buildTitle
import extensions.getFieldValue
import extensions.getId
import kotlinx.coroutines.flow.first
import app.network.ApiClientManager
import person.page.BasePersonPage
import person.page.DefaultPersonPage
import person.TemplatePersonPage
import app.config3.AppConfigManager
import repository.UserPrefsRepository
import player.error.LoadResult
import share.ShareButton
import texts.toAppTexts
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no mutable state, so every execute call reads texts, config and network data again.
 */
@Singleton
class GetPersonDetailsUseCase @Inject constructor(
    private val appConfigManager : AppConfigManager,
    private val cmsModule        : ApiClientManager,
    private val userPrefsRepository: UserPrefsRepository,
) {
    /**
     * The texts are loaded before anything else so that every failure branch below can build its
     * message from them.
     */
    suspend fun execute(personId: Int): LoadResult<BasePersonPage> {
        val appTexts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        // The failure check must come before asDefaultConfig, which is only reached with a
        // successful config result.
        if (configResult.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        val config = configResult.asDefaultConfig()
        // Both page types need a design, so a config without a person page design ends the load
        // here.
        val personDesign = config.pageDesigns.personPage ?: run {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }

        // Any result other than ApiSuccess maps to the same generic error message, whatever the
        // cause.
        val pageItemResult = cmsModule.timeoutApi.getPageItem(personId)
        if (pageItemResult !is ApiResult.ApiSuccess) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().errorMessage))
        }

        // The template id is the "page-template" field parsed with toIntOrNull, so "12" selects a
        // template page with id 12, while "abc" or a missing field gives null and a default page;
        // null data returns the empty message, not the error one.
        val person = pageItemResult.data
            ?.asPerson(appConfig = config, personPageDesign = personDesign,
                pageTemplateId = pageItemResult.data?.getId("page-template")?.toIntOrNull(), appTexts = appTexts)
            ?: return LoadResult.Failure(Exception(appTexts.toAppTexts().emptyMessage))

        return LoadResult.Success(person)
    }

    /**
     * Declared suspend because the header title waits on the profile flow.
     */
    private suspend fun PageItem.asPerson(
        appConfig: AppConfig.Default,
        personPageDesign: PersonPageDesign,
        pageTemplateId: Int?,
        appTexts: Map<String, String>,
    ) : BasePersonPage {
        return if (pageTemplateId == null) {
            // A missing id becomes 0, and the "square" source URL from config is the fallback
            // thumbnail; the share button shows by default only when "Person" is not in
            // closeContentActionsItems and the website URL is not Uri.EMPTY.
            DefaultPersonPage(
                id = this.id ?: 0,
                name = this.name.orEmpty(),
                thumbnailUrl = this.getFieldValue("square"),
                thumbnailFallbackUrl = appConfig.getSourceUrl("square"),
                title = this.buildTitle(appTexts.toAppTexts().defaultTitle),
                encodedName = this.encodedName.orEmpty(),
                description = this.description.orEmpty(),
                design = personPageDesign,
                shareButton = ShareButton(
                    isVisibleByDefault = !appConfig.closeContentActionsItems.contains("Person") && appConfig.websiteUrl != Uri.EMPTY,
                    value = appConfig.websiteUrl
                ),
                headerTitle = run {
                    // first() suspends until the profile flow emits; an empty string is replaced
                    // by the config's default language code.
                    val gotProfile = userPrefsRepository.getProfileResponse()
                    gotProfile.first().ifEmpty { appConfig.defaultLanguageCode.code }
                },
            )
        } else {
            // Takes the same values as the default page, plus the parsed template id.
            TemplatePersonPage(
                id = this.id ?: 0,
                thumbnailUrl = this.getFieldValue("square"),
                thumbnailFallbackUrl = appConfig.getSourceUrl("square"),
                pageTemplateId = pageTemplateId,
                name = this.name.orEmpty(),
                title = this.buildTitle(appTexts.toAppTexts().defaultTitle),
                encodedName = this.encodedName.orEmpty(),
                description = this.description.orEmpty(),
                design = personPageDesign,
                shareButton = ShareButton(
                    isVisibleByDefault = !appConfig.closeContentActionsItems.contains("Person") && appConfig.websiteUrl != Uri.EMPTY,
                    value = appConfig.websiteUrl
                ),
                headerTitle = run {
                    val gotProfile = userPrefsRepository.getProfileResponse()
                    gotProfile.first().ifEmpty { appConfig.defaultLanguageCode.code }

                },
            )
        }
    }

}
