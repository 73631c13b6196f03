/*
 * Records a viewing-history entry for the signed-in user and reports the outcome as a Kotlin
 * Result. execute first requires a non-empty user id, takes the session id from the first profile
 * emission, fills an AddToHistoryRequestBody with the item, container, duration and fixed device
 * fields, then posts it through the auth API and maps the ApiResult to success or failure. invoke
 * only forwards its four arguments to execute.
 */
package app.lorvarex

import android.os.Build
import app.client.ApiClientModule
import app.config3.AppConfigManager
import app.history.request.AddToHistoryRequestBody
import app.network.client.CrmComponents
import app.ues.client.ApiResult
import app.util2.toAppTexts
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull

@Singleton
class AddToHistoryUseCase @Inject constructor(
    private val priletiaModule: ApiClientModule,
    private val crmModule: CrmComponents,
    private val appConfigManager: AppConfigManager
) {
    suspend fun execute(
        itemContentDuration: Int = 0,
        itemId: String = "",
        getNextEpisodeId: String = "",
        itemContainerId: String = ""
    ): Result<Unit> {

        val appTexts = appConfigManager.getAppTexts()


        // Without a user id no request is sent and the failure carries a configured text. With
        // one, the same id is read again below as the body's token.
        if (!crmModule.salesRepository.getUserId().isNullOrEmpty()) {

            val profilRes = crmModule.salesRepository.getProfile()

            // Falls back to "public" only when no profile was emitted
            val sessionId = profilRes.firstOrNull().let { if (it == null) "public" else it.result?.sessionId }

            val body = AddToHistoryRequestBody()
            body.sessionId = sessionId
            // An empty container id makes the item its own container, so itemId "a" with
            // itemContainerId "" sends containerId "a".
            body.containerId = if (itemContainerId == "") itemId else itemContainerId
            body.contentId = getNextEpisodeId
            body.token = crmModule.salesRepository.getUserId()
            body.position = 0
            body.medium = "app"
            body.os = "android ${Build.VERSION.RELEASE}"
            body.device = "mobile"
            body.appName = "android-app"
            body.contentDuration = itemContentDuration

            val result = priletiaModule.authApi.loadChannels(body, true)
            return when (result) {
                is ApiResult.Success -> {
                    // A null success flag counts as success. Only a missing result or an explicit
                    // false gives a failure with the ApiResult message.
                    if (result.value?.result != null && result.value?.success != false) {
                        Result.success(Unit)
                    } else {
                        Result.failure(Exception(result.message))
                    }
                }

                else -> Result.failure(Exception(result.message))
            }
        } else {
            return Result.failure(Exception(appTexts.toAppTexts().x))
        }
    }

    /** PlayerViewModel's form of execute. */
    suspend operator fun invoke(itemContentDuration: Int, itemId: String, getNextEpisodeId: String, itemContainerId: String) =
        execute(itemContentDuration, itemId, getNextEpisodeId, itemContainerId)
}
