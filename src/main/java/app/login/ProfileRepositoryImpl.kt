/*
 * Combines a remote API, a local profile source and a record store into one profile repository,
 * with the session store supplying the token for every remote call. Each remote method reads that
 * token first; when it is null or empty it returns ErrorResponse(-1, "No login data") without
 * touching the network, otherwise the raw response goes through ResponseMapper.DEFAULT. Any
 * exception is logged under "CRM_SDK" and becomes ErrorResponse(-1, message). Selecting and
 * clearing work only on the local stores, and deletion clears them after the server confirms.
 */
package app.login

import android.util.Log
import api2.ApiResponse
import api2.ResponseMapper
import app.account.IdRequestBody
import app.model2.ApiResponse2
import app.model2.BooleanResponse
import app.model2.LongIdUserProfile
import app.model2.SignItemResponse
import app.model2.SignListResponse
import repository.ProfileRepository
import repository.UesLoginRepository
import network.SubscriptionApi
import local.ProfileLocalDataSource
import storage.RecordStore
import storage.SessionStore

internal class ProfileRepositoryImpl(
    private val profileRemoteDataSource: SubscriptionApi,
    private val profileLocalDataSource: ProfileLocalDataSource,
    private val profileCacheDataSource: RecordStore,
    private val loginCacheDataSource: SessionStore,
    private val uesLoginRepository: UesLoginRepository
) : ProfileRepository {

    /**
     * Writes the record store before marking the profile selected locally; the login refresh runs
     * only for a user who is already logged in, so a logged-out selection triggers no refresh.
     */
    override suspend fun selectProfile(profileItem: LongIdUserProfile) {
        profileCacheDataSource.insert(profileItem)
        profileLocalDataSource.select(profileItem)
        if (uesLoginRepository.isLoggedIn()) uesLoginRepository.refreshLogin()
    }

    override suspend fun getCachedProfiles() = profileCacheDataSource.observeAll()

    override fun observeProfiles() = profileLocalDataSource.observeProfiles()

    override suspend fun getAllProfiles(): ApiResponse<SignListResponse> = try {
            val token = loginCacheDataSource.getSessionToken()
            // isNullOrEmpty rejects both a missing token and an empty one, so no request is ever
            // sent without a token.
            if (token.isNullOrEmpty()) {
                ApiResponse.ErrorResponse(-1, "No login data")
            } else {
                ResponseMapper.DEFAULT.map(profileRemoteDataSource.getStatus(token))
            }
        } catch (e: Exception) {
        // The throwable passed to Log.e is e.cause, not e, so the logged stack trace is the
        // cause's and is absent when the cause is null.
        Log.e("CRM_SDK", e.message, e.cause)
            // Uses the same -1 code as the missing-token case, so callers can tell the two apart
            // only by message, and e.message may be null.
            ApiResponse.ErrorResponse(-1, e.message)
        }

    override suspend fun getProfile(request: IdRequestBody): ApiResponse<ApiResponse2> = try {
            val token = loginCacheDataSource.getSessionToken()
            if (token.isNullOrEmpty()) {
                ApiResponse.ErrorResponse(-1, "No login data")
            } else {
                ResponseMapper.DEFAULT.map(profileRemoteDataSource.uploadFile(token, request))
            }
        } catch (e: Exception) {
        Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }

    override suspend fun getProfileFromUri(profileId: Long): ApiResponse<ApiResponse2> = try {
            val token = loginCacheDataSource.getSessionToken()
            if (token.isNullOrEmpty()) {
                ApiResponse.ErrorResponse(-1, "No login data")
            } else {
                ResponseMapper.DEFAULT.map(profileRemoteDataSource.fetchByTime(token, profileId))
            }
        } catch (e: Exception) {
        Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }

    override suspend fun createProfile(profileItem: LongIdUserProfile): ApiResponse<SignItemResponse> =
        try {
            val token = loginCacheDataSource.getSessionToken()
            if (token.isNullOrEmpty()) {
                ApiResponse.ErrorResponse(-1, "No login data")
            } else {
                ResponseMapper.DEFAULT.map(profileRemoteDataSource.cancelRecording(token, profileItem))
            }
        } catch (e: Exception) {
        Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }

    override suspend fun deleteProfile(profileId: Long): ApiResponse<BooleanResponse> = try {
            val token = loginCacheDataSource.getSessionToken()
            if (token.isNullOrEmpty()) {
                ApiResponse.ErrorResponse(-1, "No login data")
            } else {
                // Kept as the raw response so its body can be inspected before mapping; a null
                // body makes both checks below false.
                val response = profileRemoteDataSource.deleteRecording(token, profileId)
                // Local profile data is dropped only when the server confirms the deletion
                if (response.body()?.result == true && response.body()?.success == true) {
                    // Clears every stored and cached profile, not only the one matching profileId.
                    clearProfileData()
                }
                // Mapping runs after clearing, so if clearProfileData throws, the catch returns an
                // error even though the server already deleted the profile.
                ResponseMapper.DEFAULT.map(response)
            }
        } catch (e: Exception) {
        Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }

    override suspend fun updateProfile(profileItem: LongIdUserProfile): ApiResponse<BooleanResponse> =
        try {
            val token = loginCacheDataSource.getSessionToken()
            if (token.isNullOrEmpty()) {
                ApiResponse.ErrorResponse(-1, "No login data")
            } else {
                ResponseMapper.DEFAULT.map(profileRemoteDataSource.scheduleRecording(token, profileItem))
            }
        } catch (e: Exception) {
        Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }

    /**
     * Local source first, then record store; if the first clear throws, the record store keeps its
     * entries.
     */
    override suspend fun clearProfileData() {
        profileLocalDataSource.clear()
        profileCacheDataSource.clear()
    }
}
