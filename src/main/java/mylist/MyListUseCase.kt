/*
 * Builds one page of a my-list tab as a grid of portrait cards. execute first loads the texts and
 * config, and fails with the generic error text if the config cannot be read. The grid layout
 * comes from the config's portrait block-list style. With no user id it returns an empty grid and
 * makes no network call. Otherwise it loads the user's list items for the tab, then reads the
 * language, profile and packages to turn each item into a card.
 */
package mylist

import api.ApiResult
import app.client.ApiClientModule
import app.config.util.asDefaultConfig
import app.config.util.getBlockListStyle
import app.config3.AppConfigManager
import app.domain.util.ItemTransformerKt
import app.domain.util.toAppPackage
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.util2.toAppTexts
import com.talvalix.android.domain.model.mylist.MyListTab
import config.UserPreferences
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import model.ListCardType
import model.MyList
import pages.ListPage
import player.error.LoadResult
import ui.contentlist.ItemImageSource
import ui.contentlist.ItemUiFormat
import usercontent.loadUserListItems

/**
 * The list of a my-list tab: the contents that UES keeps in the signed-in user's list (the tab's UES call and list
 * name), one page of them, as portrait cards in a grid laid out by the config's block-list style for that card type.
 */
@Singleton
class MyListUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val apiClientModule: ApiClientModule,
    private val crmComponents: CrmComponents,
    private val apiClientManager: ApiClientManager,
    private val userPreferences: UserPreferences,
) {
    suspend fun execute(tab: MyListTab, page: Int, pageSize: Int): LoadResult<MyList> {
        val texts = appConfigManager.getAppTexts()
        val configResult = appConfigManager.getAppConfig()
        // A config failure ends the call before any user lookup, and the error message is the
        // configured generic error text.
        if (configResult.isFailure) return LoadResult.Failure(Exception(texts.toAppTexts().genericError))
        val config = configResult.asDefaultConfig()
        val blockStyle = config.getBlockListStyle(ListCardType.PORTRAIT)
        val layout = ListPage.Layout(blockStyle.itemCountInScreen, blockStyle.spaceBetweenItems)

        // Without a signed-in user the list is empty.
        val token = crmComponents.salesRepository.getUserId()
        // Null and empty ids both count as signed out. The layout is still returned, so the empty
        // grid keeps its item count and spacing.
        if (token.isNullOrEmpty()) return LoadResult.Success(ListPage(ListPage.Grid(emptyList(), layout)))

        // A null from loadUserListItems means the load failed. It is reported as the generic
        // error, not as an empty list.
        val items = loadUserListItems(
            apiClientModule, apiClientManager, token, tab.method, tab.title, tab.contentTypes, page, pageSize
        ) ?: return LoadResult.Failure(Exception(texts.toAppTexts().genericError))

        val language = userPreferences.languageFlow().first()
        // firstOrNull yields null if the profile flow completes empty, and buildCardItem then
        // receives that null.
        val profile = crmComponents.salesRepository.getProfile().firstOrNull()
        // A failed package call gives an empty list rather than failing the page, so the cards are
        // built without package data.
        val packages = (apiClientManager.timeoutApi.getAppPackages() as? ApiResult.ApiSuccess)?.data?.data.orEmpty()
            .map { it.toAppPackage() }
        val cards = items.map { item ->
            ItemTransformerKt.buildCardItem(
                item, false, false, 0, config, ItemUiFormat.PORTRAIT, ItemImageSource.POSTER, "", "", profile, language,
                texts, packages, 0f
            )
        }
        return LoadResult.Success(ListPage(ListPage.Grid(cards, layout)))
    }
}
