/*
 * Looks up which of the user's lists already hold a content item and returns a LoadResult of
 * SummaryState. execute needs a non-empty user id, then posts the token and content id through the
 * profile API search. It scans the returned list names into two flags.
 */
package app.lorvarex

import app.client.ApiClientModule
import app.history.request.BaseRequestBody
import app.network.client.CrmComponents
import app.ues.client.ApiResult
import javax.inject.Inject
import javax.inject.Singleton
import player.error.LoadResult
import summary.SummaryState

@Singleton
class GetSummaryUseCase @Inject constructor(
    private val priletiaModule: ApiClientModule,
    private val crmModule: CrmComponents,
) {
    suspend fun execute(
        contentId: String
    ): LoadResult<SummaryState> {

        if (crmModule.salesRepository.getUserId().isNullOrEmpty()) {
            return LoadResult.Failure(Exception("User not found"))
        }

        val body = BaseRequestBody()
        body.token = crmModule.salesRepository.getUserId()
        body.contentId = contentId

        val result = priletiaModule.profileApi.search(body)

        return when (result) {
            is ApiResult.Success -> {
                var watchlist = false
                var favoritesVod = false
                // Names are compared in lowercase, so "Watchlist" sets the first flag and
                // "FAVORITES_VOD" the second. Other names are ignored, and a null result leaves
                // both flags false.
                result.value?.result?.lists?.forEach {
                    val list = it.lowercase()
                    if (list == "watchlist") {
                        watchlist = true
                    }else if (list == "favorites_vod"){
                        favoritesVod = true
                    }
                }
                return LoadResult.Success(SummaryState(watchlist,favoritesVod))
            }

            else -> {
                return LoadResult.Failure(Exception(result.message ?: "Unknown error"))
            }
        }
    }
}
