/*
 * Loads the programme guide for one channel on one date and wraps it in a LoadResult. Texts and
 * app config come from the config manager; the config's EPG sources are looked up by name, and the
 * chosen source's base URL and auth key feed a repository call. Raw entries are turned into
 * EpgItem objects. A failed config load, an unknown source or any non-success response becomes a
 * Failure holding only a localized message, not the underlying error.
 */
package app.live

import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.config4.Epg
import app.domain.util.DateUtils
import app.domain.util.EpgTransformer
import app.epg3.EpgModule
import channel.guide.getChannelEpg
import app.util2.toAppTexts
import domain.live.EpgItem
import epg.Result
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton
import player.error.LoadResult

@Singleton
class GetChannelEpgUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val epgModule: EpgModule
) {
    suspend fun execute(
        channelCmsId: Int,
        epgSourceName: String?,
        date: LocalDate
    ): LoadResult<List<EpgItem>> {

        val appTexts = appConfigManager.getAppTexts()

        val appConfigResult = appConfigManager.getAppConfig()

        if (appConfigResult.isFailure) {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().loadErrorText))
        }

        val config = appConfigResult.asDefaultConfig()

        val epgSources = config.servicesConfig.epg.sources

        // A null or unknown source name finds no entry, so the method returns before the
        // repository is called.
        val epgSource: Epg = epgSources[epgSourceName] ?: return LoadResult.Failure(
            Exception(appTexts.toAppTexts().missingEpgSourceText)
        )

        val epgService = epgModule.epgRepository

        // The date is sent as an ISO local date (yyyy-MM-dd), and the time zone is taken from the
        // device's default zone.
        val result = epgService.getChannelEpg(
            baseUrl = epgSource.baseUrl,
            apiKey = epgSource.epgAuthKey,
            date = date.format(DateTimeFormatter.ISO_LOCAL_DATE),
            channelId = channelCmsId.toString(),
            timeZone = DateUtils.formatTimeZoneOffset(TimeZone.getDefault())
        )
        if (result !is Result.Success)
            return LoadResult.Failure(
                Exception(appTexts.toAppTexts().loadErrorText)
            )

        // A success with null data gives an empty list, so the caller gets Success with no items.
        val data = result.data ?: emptyList()
        val channels = EpgTransformer.toEpgList(data)
        return LoadResult.Success(channels)
    }
}
