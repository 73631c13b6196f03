package usecase.details

import app.client.ApiClientModule
import app.network.client.CrmComponents
import app.watch.UnfinishedLastEpisode
import javax.inject.Inject
import javax.inject.Singleton
import media.IMediaDetails

/**
 * The contents under a container (the episodes of a series) that the signed-in user began and did not finish,
 * from the UES watch history ("continuewatching"), by content id: the minutes watched, the progress (0..1) and the
 * minutes left.
 */
@Singleton
class GetUnfinishedSubContentsUseCase @Inject constructor(
    private val lorvarexModule: ApiClientModule,
    private val crmModule: CrmComponents,
) {
    suspend operator fun invoke(contentId: String): Map<String, IMediaDetails> =
        userListEntries(lorvarexModule, crmModule, "continuewatching", containerId = contentId).mapNotNull { entry ->
            val id = entry.getContentID() ?: return@mapNotNull null
            val position = entry.getPosition() ?: 0.0
            val duration = entry.getContentDuration() ?: 0.0
            id to UnfinishedLastEpisode(
                null, (position / 60).toInt(), if (duration > 0) (position / duration).toFloat() else null,
                if (duration > 0) ((duration - position) / 60).toInt() else null
            )
        }.toMap()
}
