/*
 * Builds the state of the app-update dialog from the loaded app config and texts. execute reads
 * texts and config from AppConfigManager and fails with the configured error message when no
 * config is available. It then compares the fixed installed version against
 * updateConfig.minVersion, picks the message by forceUpdate and resolves the store link, falling
 * back to buildStoreUri.
 */
package app.startup

import android.net.Uri
import androidx.core.net.toUri
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.startup3.UpdateDialogState
import app.util2.compareVersions
import app.util2.toAppTexts
import app.util3.getValueOrKey
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckUpdateStatusUseCase @Inject constructor(private val appConfigManager: AppConfigManager) {

    private fun buildStoreUri(): Uri {
        return Uri.parse("https://play.google.com/store/apps/details").buildUpon()
            .appendQueryParameter("id", "com.example.tvapp")
            .build()
    }

    suspend fun execute(): Result<UpdateDialogState> {
        val appTexts = appConfigManager.getAppTexts()
        val appConfigResult = appConfigManager.getAppConfig()
        // A failed result also has a null getOrNull, so either check alone leads here; the failure
        // carries the text's errorMessage, not the config's own exception.
        if (appConfigResult.getOrNull() == null || appConfigResult.isFailure) return Result.failure(Exception(appTexts.toAppTexts().errorMessage))
        val appConfig = appConfigResult.asDefaultConfig()
        // "1.1.0" is the installed version name
        val minVersionComparison = try {
            compareVersions("1.1.0", appConfig.updateConfig.minVersion)
        } catch (exception: Exception) {
            // A comparison that throws becomes 0, so shouldDisplayUpdateDialog is false and no
            // dialog is offered; only a negative result shows it.
            exception.printStackTrace()
            0
        }
        val title = ""
        val description =
            appTexts.getValueOrKey(if (appConfig.updateConfig.forceUpdate) "forceUpdateMessage" else "newVersionAvailable")
        val confirmButtonText = appTexts.toAppTexts().confirmButton
        val cancelButtonText = appTexts.toAppTexts().cancelButton
        // When storeUrl parses to a Uri equal to Uri.EMPTY, the fixed store details link from
        // buildStoreUri is used instead.
        val redirectLink = appConfig.updateConfig.storeUrl.toUri().takeIf { it != Uri.EMPTY } ?: buildStoreUri()
        return Result.success(
            UpdateDialogState(
                showForceUpdate = appConfig.updateConfig.forceUpdate,
                shouldDisplayUpdateDialog = minVersionComparison < 0,
                title = title,
                description = description,
                confirmButtonText = confirmButtonText,
                cancelButtonText = cancelButtonText,
                redirectLink = redirectLink
            )
        )
    }

}
