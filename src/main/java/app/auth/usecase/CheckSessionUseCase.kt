/*
 * Decides the session state by checking configuration, then the stored profile, then the remote
 * session. If the config fails to load, the result is a failure with the localized generic error
 * message. A missing CRM config or profile gives a fixed "CRM is not active" failure, and the
 * session is only fetched after both checks pass. A successful response with a body becomes a
 * SessionState; any other response becomes a CRM error text looked up by the body's error code.
 */
package app.auth.usecase

import app.auth.model.SessionState
import app.config.util.asDefaultConfig
import app.config4.ProfileConfigMapper
import app.config3.AppConfigManager
import app.network.client.CrmComponents
import app.util.texts.getCrmErrorMessage
import app.util.texts.toAppTexts
import api2.ApiResponse
import kotlinx.coroutines.flow.firstOrNull

class CheckSessionUseCase(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents
) {
    suspend fun execute(): Result<SessionState> {
        val crmTexts = appConfigManager.getCrmTexts()
        val appTexts = appConfigManager.getAppTexts()
        val appConfig = appConfigManager.getAppConfig()
        if (appConfig.isFailure) {
            return Result.failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        // CRM counts as active only when the mapper yields a non-null profile config from the
        // services config.
        val crmActive = ProfileConfigMapper.map(appConfig.asDefaultConfig().servicesConfig) != null
        // firstOrNull reads only the first emission; an empty flow gives null, which is handled
        // like a missing profile.
        val profile = crmModule.salesRepository.getProfile().firstOrNull()
        if (!crmActive || profile == null) {
            return Result.failure(Exception("CRM is not active"))
        }
        val sessionResponse = crmModule.paymentRepository.fetchSession()
        return if (sessionResponse is ApiResponse.SuccessResponse && sessionResponse.body != null) {
            // The state is true only when result is exactly false and success is exactly true;
            // result null or true, or success null, all give false.
            val result = if (sessionResponse.body!!.result == false) {
                val stateResult = sessionResponse.body!!.success == true
                stateResult
            } else false
            Result.success(SessionState(result))
        } else {
            // An error response may have no body, so the error code passed on can be null.
            val error = getCrmErrorMessage(crmTexts, sessionResponse.body?.errorCode)
            Result.failure(Exception(error))
        }
    }
}
