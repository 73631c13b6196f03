/*
 * Fetches and changes a user's subscription by pairing the stored session token and profile with
 * remote calls. Each network call first reads the session token from the session store and returns
 * an ErrorResponse with code -1 and "No login data" when the token is null or empty. Fetched
 * records are written to the config store when their results are non-null, and the cache read
 * falls back to that fetch when nothing is stored. Exceptions thrown inside these methods are
 * logged and returned as an ErrorResponse carrying their message instead of propagating.
 */
package app.login

import android.util.Log
import api2.ApiResponse
import api2.ResponseMapper
import app.account.ChangeSubscriptionRequestBody
import app.model2.BooleanResponse
import app.model2.RecordListResponse
import app.subscription.SubscriptionRepository
import kotlinx.coroutines.flow.firstOrNull
import network.ContentApi
import storage.ConfigStore
import storage.SessionStore

class SubscriptionRepositoryImpl(
    private val subscriptionRemoteDataSource: ContentApi,
    private val subscriptionCacheDataSource: ConfigStore,
    private val loginCacheDataSource: SessionStore) : SubscriptionRepository {

    /**
     * Always takes the remote path, so a cached copy is never returned here.
     */
    override suspend fun getSubscription(): ApiResponse<RecordListResponse>
    {
        return getSubscriptionFromApi()
    }

    override suspend fun changeSubscription(app: String, subscriptionId: Long, newLicenseId: Int, newExternalPriceId: String): ApiResponse<BooleanResponse> {
        try {
            val sessionToken = loginCacheDataSource.getSessionToken()
            // Only the first emitted profile is used; an empty flow gives null and leads to the
            // "No login data" branch.
            val profileResponse = loginCacheDataSource.observeProfile().firstOrNull()
            val profileResult = profileResponse?.result
            return if (!sessionToken.isNullOrEmpty() && profileResult!=null) {
                val changeSubscriptionRequestBody: ChangeSubscriptionRequestBody = ChangeSubscriptionRequestBody()
                changeSubscriptionRequestBody.subscriptionId = subscriptionId
                changeSubscriptionRequestBody.newLicenseId = newLicenseId
                changeSubscriptionRequestBody.newExternalPriceId = newExternalPriceId
                // A profile with no info or user sends userId 0 instead of failing.
                changeSubscriptionRequestBody.userId = profileResult.info?.user?.id ?: 0
                val loginApiResponse: ApiResponse<BooleanResponse> = ResponseMapper.DEFAULT.map(subscriptionRemoteDataSource.updateStation(sessionToken, app, changeSubscriptionRequestBody))
                loginApiResponse
            } else {
                ApiResponse.ErrorResponse(-1,"No login data")
            }
        } catch (ex: Exception) {
            Log.e("CRM_SDK", ex.message, ex.cause)
            return ApiResponse.ErrorResponse(-1, ex.message)
        }
    }

    suspend fun getSubscriptionFromApi(): ApiResponse<RecordListResponse> {
        try {
            val sessionToken = loginCacheDataSource.getSessionToken()
            return if (!sessionToken.isNullOrEmpty()) {
                val apiResponse = subscriptionRemoteDataSource.fetchStation(sessionToken)
                val apiResponseData = apiResponse.body()
                // A null body or null results still gets mapped and returned, but leaves the cache
                // unchanged.
                if (apiResponseData?.results != null)
                    subscriptionCacheDataSource.put(apiResponseData)
                ResponseMapper.DEFAULT.map(apiResponse)
            } else {
                ApiResponse.ErrorResponse(-1,"No login data")
            }
        } catch (ex: Exception) {
            Log.e("CRM_SDK", ex.message, ex.cause)
            return ApiResponse.ErrorResponse(-1, ex.message)
        }
    }

    suspend fun getSubscriptionFromCache(): ApiResponse<RecordListResponse>
    {
        try {
            val cacheResult = subscriptionCacheDataSource.get()
                // Any stored value is returned as success; only a null cache triggers the remote
                // fetch, which then refills the cache.
                return if (cacheResult!=null)
                    ApiResponse.SuccessResponse(cacheResult)
            else
                getSubscriptionFromApi()
        } catch (ex: Exception) {
            Log.e("CRM_SDK", ex.message, ex.cause)
            return ApiResponse.ErrorResponse(-1, ex.message)
        }
    }
}
