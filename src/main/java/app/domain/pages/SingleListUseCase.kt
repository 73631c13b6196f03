/*
 * Builds a see-all page for one list. execute loads app texts and config, requires a successful
 * filters call, fetches the list by id, and turns the first returned item into a SingleList
 * through buildItem, paired with the config's alert dialog style. Config, filter or list-call
 * failures return LoadResult.Failure with the error message, and an empty list or missing item
 * returns it with the empty message.
 */
package app.domain.pages

import api.ApiResult
import app.config.AppConfig
import app.config.util.asDefaultConfig
import app.config.util.getAlertDialogStyle
import app.config.util.getBlockListStyle
import app.config3.AppConfigManager
import app.cms.util.buildTitle
import app.cms.util.getFieldValue
import app.cms.util.getValue
import app.cms.util.getValues
import app.listcard.ListCardType
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.page.SeeAllPage
import app.pages.model.PageItem
import app.util2.toAppTexts
import javax.inject.Inject
import javax.inject.Singleton
import player.error.LoadResult
import ui.contentlist.ItemImageSource
import ui.contentlist.ItemUiFormat
import ui.contentlist.SingleList

@Singleton
class SingleListUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val cmsPublicModule: ApiClientManager,
    private val crmModule: CrmComponents
) {
    fun buildItem(
        item: PageItem,
        config: AppConfig.Default,
        texts: Map<String, String>
    ): SingleList {

        // A missing "itemuiformat" value becomes "NONE"; a value that names no ItemUiFormat
        // constant makes valueOf throw, and the format falls back to PORTRAIT.
        val itemLayoutFormat = try {
            ItemUiFormat.valueOf(
                (
                        item.getValue("itemuiformat")?.uppercase() ?: "NONE"
                        )
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ItemUiFormat.PORTRAIT
        }

        // A missing id becomes 0 and a missing encoded name becomes empty. Artist and genre titles
        // join every value of the first-row and second-row fields with commas. The shadow flag is
        // set only when "itemshowbadge" equals "true", ignoring case. The block list style uses
        // the ListCardType whose name matches the chosen layout format.
        return SingleList(
            id = item.id ?: 0,
            title = item.buildTitle(
                texts.toAppTexts().defaultTitle
            ),
            encodedName = item.encodedName ?: "",
            backgroundImage = item.getFieldValue("background"),
            imageSource = ItemImageSource.valueOf(
                item.getValue("itemimagesource")?.uppercase() ?: "NONE"
            ),
            showItemNameShadow = item.getValue("itemshowbadge").equals("true", ignoreCase = true),
            artistTitle = item.getValues("itemfirstrow").joinToString(","),
            genreTitle = item.getValues("itemsecondrow").joinToString(","),
            itemLayoutFormat = itemLayoutFormat,
            itemBlockListStyle = config.getBlockListStyle(
                listCardType = ListCardType.valueOf(itemLayoutFormat.name)
            )
        )
    }

    suspend fun execute(
        listId: Int
    ): LoadResult<SeeAllPage> {

        val texts = appConfigManager.getAppTexts()
        val appConfig = appConfigManager.getAppConfig()

        // Returns before any network call, because asDefaultConfig below is only reached with a
        // successful config.
        if (appConfig.isFailure) {
            return LoadResult.Failure(
                Exception(texts.toAppTexts().errorMessage)
            )
        }

        val config = appConfig.asDefaultConfig()

        val filters = cmsPublicModule.timeoutApi.getFilters()
        // The list is fetched only when the filters call succeeds and carries non-null inner data.
        if (filters !is ApiResult.ApiSuccess || filters.data?.data == null) {
            return LoadResult.Failure(
                Exception(texts.toAppTexts().errorMessage)
            )
        }

        val items = cmsPublicModule.connectionApi.dravaTo(
            listId = listId
        )

        return if (items is ApiResult.ApiSuccess) {

            val data = items.data

            // Only the first entry of the response is used, and it must carry an item.
            if (data.isNullOrEmpty() || data.first().item == null) {
                return LoadResult.Failure(
                    Exception(texts.toAppTexts().emptyMessage)
                )
            }

            LoadResult.Success(
                SeeAllPage(
                    buildItem(
                        item = data.first().item!!,
                        config = config,
                        texts = texts
                    ) ?: return LoadResult.Failure(
                        Exception(texts.toAppTexts().emptyMessage)
                    ),
                    alertDialogStyle = config.getAlertDialogStyle()
                )
            )

        } else {
            // Any non-success result from the list call maps to the generic error message.
            LoadResult.Failure(
                Exception(texts.toAppTexts().errorMessage)
            )
        }
    }
}
