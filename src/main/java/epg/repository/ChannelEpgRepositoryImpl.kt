package epg.repository

import app.epg.EpgItem
import app.signs.repo.SignRepository
import channel.guide.ChannelGuideService
import epg.ApiService
import epg.Result
import epg.safeApiCall
import io.ktor.client.call.body

/**
 * Repository implementation for channel EPG (Electronic Program Guide) operations with caching support.
 *
 * This repository retrieves EPG data for channels through [ApiService] and caches
 * single-channel EPG results in [SignRepository].
 *
 * ## Caching Strategy:
 * - **Cache-first**: [getChannelEpg] checks the cache before making a network call when a CMS id is given
 * - **Automatic caching**: Stores non-empty API responses of [getChannelEpg] for future cache hits
 * - **Cache invalidation**: [refresh] clears the cache
 */
class ChannelEpgRepositoryImpl(
    private val apiService: ApiService,
    private val cache: SignRepository
) : ChannelGuideService {
    

    /**
     * After clearing, getChannelEpg goes to the network until saveSigns stores that key again.
     */
    override fun refresh() {
        // Clear the cache when refresh is called
        cache.clear()
    }

    // Cache is cleared when refresh() is called

    /**
     * Retrieves EPG data for a single channel over a specified date range.
     *
     * @param baseUrl The API base URL
     * @param apiKey The API key for authentication
     * @param channelId The channel identifier to get EPG for
     * @param cmsId The CMS identifier for the channel
     * @param startDate Start date for the range (optional)
     * @param endDate End date for the range (optional)
     * @param timeZone Timezone for filtering programs
     * @return [Result] containing a list of [EpgItem] objects or error details
     */
    override suspend fun getChannelEpgWithDateRange(
        baseUrl: String?,
        apiKey: String?,
        channelId: String,
        cmsId: String,
        startDate: String?,
        endDate: String?,
        timeZone: String
    ): Result<List<EpgItem>> {
        // Note: Caching is not used for date range requests
        return safeApiCall { apiService.getChannelEpgWithDateRange(baseUrl, apiKey, channelId, cmsId, startDate, endDate, timeZone).body<List<EpgItem>>() }
    }

    /**
     * Retrieves the currently airing show for all available channels.
     *
     * The response is not cached.
     *
     * @param baseUrl The API base URL
     * @param apiKey The API key for authentication
     * @param date The date to query
     * @return [Result] containing a list of [EpgItem] objects representing current shows or error details
     */
    override suspend fun getAllChannelsCurrentShow(
        baseUrl: String?,
        apiKey: String?,
        date: String
    ): Result<List<EpgItem>> {
        // Note: Not cached
        return safeApiCall { apiService.getAllChannelsCurrentShow(baseUrl, apiKey, date).body<List<EpgItem>>() }
    }

    /**
     * Retrieves the current show for specific channels identified by channel IDs or CMS IDs.
     *
     * The response is not cached.
     *
     * @param baseUrl The API base URL
     * @param apiKey The API key for authentication
     * @param channelIds Optional list of channel IDs to filter by
     * @param cmsIds Optional list of CMS IDs to filter by
     * @param timeZone Timezone for selecting current show
     * @return [Result] containing a list of [EpgItem] objects representing current shows or error details
     */
    override suspend fun getChannelCurrentShow(
        baseUrl: String?,
        apiKey: String?,
        channelIds: List<String>?,
        cmsIds: List<String>?,
        timeZone: String
    ): Result<List<EpgItem>> {
        // Note: Not cached
        return safeApiCall { apiService.getChannelCurrentShow(baseUrl, apiKey, channelIds, cmsIds, timeZone).body<List<EpgItem>>() }
    }

    /**
     * Retrieves the EPG (program schedule) for a single channel.
     *
     * When a CMS id is given, the cache is checked first and a non-empty
     * network result is stored in the cache.
     *
     * @param baseUrl The API base URL
     * @param apiKey The API key for authentication
     * @param date The date to retrieve EPG data for
     * @param channelId Single channel ID to retrieve EPG data for
     * @param cmsId Optional CMS ID for the channel
     * @param timeZone Timezone for filtering programs
     * @return [Result] containing EPG data for the specified date
     */
    override suspend fun getChannelEpg(
        baseUrl: String?,
        apiKey: String?,
        date: String,
        channelId: String?,
        cmsId: String?,
        timeZone: String
    ): Result<List<EpgItem>> {
        // Use cache only when a CMS id is given
        val finalCmsId = cmsId
        if (finalCmsId != null) {
            // The cache key is date, CMS id and time zone only. channelId is not part of it, so
            // calls that share those three values get the same cached list whatever channel id
            // they pass.
            val cachedSignStream = cache.fetchSigns(date, finalCmsId, timeZone)
            // A null from the cache counts as a miss. Any non-null list is returned at once with
            // no network call.
            if (cachedSignStream != null) {
                return Result.Success(cachedSignStream)
            }
        }

        // If not in cache, fetch from the network
        val result = safeApiCall {
            // cmsId is forwarded as given, even when null. A call without a CMS id still reaches
            // the network, but its result is never cached.
            apiService.getChannelEpg(baseUrl, apiKey, date, channelId, cmsId, timeZone).body<List<EpgItem>>()
        }

        // Save a non-empty result to cache when a CMS id is given
        if (finalCmsId != null) {
            // Only a result that carries data is cached. A failed call leaves the cache untouched,
            // so it can be retried next time.
            result.data?.let { 
                // Empty lists are never saved, so a date with no programs is fetched from the
                // network again on every call.
                if (it.isNotEmpty()) {
                    cache.saveSigns(date, finalCmsId, timeZone, it)
                }
            }
        }

        // The network result is returned unchanged, including failures, whether or not it was
        // saved to the cache.
        return result
    }

    /**
     * Retrieves current shows for all channels.
     *
     * The response is not cached.
     *
     * @param baseUrl The API base URL
     * @param apiKey The API key for authentication
     * @param channelIds Optional list of specific channel IDs to filter by
     * @param cmsIds Optional list of specific CMS IDs to filter by
     * @param timeZone Timezone for selecting current show
     * @return [Result] containing a list of [EpgItem] objects representing current shows for all channels
     */
    override suspend fun getChannelCurrentShowAll(
        baseUrl: String?,
        apiKey: String?,
        channelIds: List<String>?,
        cmsIds: List<String>?,
        timeZone: String
    ): Result<List<EpgItem>> {
        // Note: Not cached
        return safeApiCall { apiService.getChannelCurrentShowAll(baseUrl, apiKey, channelIds, cmsIds, timeZone).body<List<EpgItem>>() }
    }
}
