package app.startup

import android.net.Uri
import androidx.core.net.toUri
import app.config.AppConfig
import app.config3.AppConfigManager
import app.config4.map
import app.crm.AuthFlowType
import app.network.client.CrmComponents
import app.startup3.StartupState
import app.startup3.StartDestination
import app.startup3.UpdateDialogState
import app.util2.compareVersions
import app.util2.toAppTexts
import app.util3.getValueOrKey
import javax.inject.Inject
import javax.inject.Singleton

/**
 * This use case is responsible for fetching data required for the app to launch.
 * This initial data includes
 * - [AppConfig.Default]: the configuration required for the app's capabilities
 * - [StartDestination]: decided from the user's session and the configured auth flow
 * - [UpdateDialogState]: determines if the app should show an update link or force update
 */
@Singleton
class StartApplicationUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager, private val crmModule: CrmComponents
) {

    private fun buildStoreUri(): Uri {
        return Uri.parse("https://play.google.com/store/apps/details").buildUpon()
            .appendQueryParameter("id", "com.example.tvapp")
            .build()
    }

    /**
     * Fails only when the config can't be loaded; a geo-restricted config is a success with no
     * update info and no session fetch.
     */
    suspend fun execute(): Result<StartupState> {
        val appConfigResult = appConfigManager.getAppConfig()
        val appTexts = appConfigManager.getAppTexts()
        if (appConfigResult.getOrNull() == null || appConfigResult.isFailure) return Result.failure(Exception(appTexts.toAppTexts().errorMessage))
        val appConfig = when (val config = appConfigResult.getOrThrow()) {
            is AppConfig.Default -> config
            is AppConfig.GeoRestricted -> return Result.success(StartupState.GeoRestricted(config))
            else -> return Result.failure(Exception(appTexts.toAppTexts().errorMessage))
        }
        val updateInfo = createUpdateInfo(appConfig, appTexts)

        val servicesConfig = appConfig.servicesConfig.map()
        // Without a services config there is no auth flow to route by, so the session is not
        // fetched and the start destination is Success's default (Homepage).
        if (servicesConfig == null) {
            val startDestination = null
            return Result.success(StartupState.Success(startDestination, appConfig, updateInfo, 1, null))
        }

        // A new start holds no session yet: the login that remember me kept (login_pref) opens one.
        if (crmModule.salesRepository.getSessionToken() == null) crmModule.salesRepository.login()
        // Fetch Data
        val sessionResponse = crmModule.paymentRepository.fetchSession()
        // A missing body or result counts as no session.
        val session = sessionResponse.body

        // ProfileSelect must come first, since a session also satisfies the Homepage branch;
        // without a session, Homepage is chosen only when login is not required.
        val startDestination = when {
            session?.result != null && servicesConfig.authFlowType == AuthFlowType.Profile -> {
                StartDestination.ProfileSelect
            }
            session?.result != null || !servicesConfig.loginRequiredToViewContent -> {
                StartDestination.Homepage
            }
            else -> StartDestination.Landing
        }

        return Result.success(StartupState.Success(startDestination, appConfig, updateInfo))
    }


    /**
     * Create update info and dialog state
     */
    private fun createUpdateInfo(
        appConfig: AppConfig.Default, appTexts: Map<String, String>
    ): UpdateDialogState {
        // "1.1.0" is the installed version name
        val minVersionComparison = try {
            compareVersions("1.1.0", appConfig.updateConfig.minVersion)
        } catch (exception: Exception) {
            exception.printStackTrace()
            // An unparseable version counts as equal, so the update dialog stays hidden; only a
            // negative comparison shows it.
            0
        }
        val title = ""
        val description =
            appTexts.getValueOrKey(if (appConfig.updateConfig.forceUpdate) "forceUpdateMessage" else "newVersionAvailable")
        val confirmButtonText = appTexts.toAppTexts().confirmButton
        val cancelButtonText = appTexts.toAppTexts().cancelButton
        val redirectLink =
            appConfig.updateConfig.storeUrl.toUri().takeIf { it != Uri.EMPTY } ?: buildStoreUri()
        return UpdateDialogState(
            showForceUpdate = appConfig.updateConfig.forceUpdate,
            shouldDisplayUpdateDialog = minVersionComparison < 0,
            title = title,
            description = description,
            confirmButtonText = confirmButtonText,
            cancelButtonText = cancelButtonText,
            redirectLink = redirectLink
        )
    }

}
