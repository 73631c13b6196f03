/*
 * Builds the state for the live channels screen from app configuration. Texts are fetched before
 * the config so a localized error message exists even when the config load fails. A failed config
 * and a missing live page design both return the same load-error Failure. Otherwise the live page
 * design and the "channels" and "live" labels go into ChannelScreenState.
 */
package app.live

import app.channel.state.ChannelScreenState
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.util2.toAppTexts
import app.util3.getValueOrKey
import javax.inject.Inject
import javax.inject.Singleton
import player.error.LoadResult

@Singleton
class GetLivePageConfigUseCase @Inject constructor(private val appConfigManager: AppConfigManager) {
    suspend fun execute(): LoadResult<ChannelScreenState> {

        val appTexts = appConfigManager.getAppTexts()

        val appConfigResult = appConfigManager.getAppConfig()

        if (appConfigResult.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().loadErrorText))
        }

        val config = appConfigResult.asDefaultConfig()


        val livePage = config.pageDesigns.livePage


        if (livePage == null) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().loadErrorText))
        }

        val channelsText = appTexts.getValueOrKey("channels")
        val liveText = appTexts.getValueOrKey("live")

        return LoadResult.Success(
            ChannelScreenState(
                livePage,
                channelsText,
                liveText
            )
        )
    }


}
