package repository

import api2.ApiResponse
import app.account.IdRequestBody
import app.model2.ApiResponse2
import app.model2.BooleanResponse
import app.model2.LongIdUserProfile
import app.model2.SignItemResponse
import app.model2.SignListResponse
import kotlinx.coroutines.flow.Flow

/**
 * The account's profiles on the CRM and the one selected on this device. The members after the
 * first block are the names under which the use cases call the same work.
 */
interface ProfileRepository {
    suspend fun selectProfile(profileItem: LongIdUserProfile)
    suspend fun getCachedProfiles(): Flow<LongIdUserProfile?>
    fun observeProfiles(): Flow<LongIdUserProfile?>
    suspend fun getAllProfiles(): ApiResponse<SignListResponse>
    suspend fun getProfile(request: IdRequestBody): ApiResponse<ApiResponse2>
    suspend fun getProfileFromUri(profileId: Long): ApiResponse<ApiResponse2>
    suspend fun createProfile(profileItem: LongIdUserProfile): ApiResponse<SignItemResponse>
    suspend fun deleteProfile(profileId: Long): ApiResponse<BooleanResponse>
    suspend fun updateProfile(profileItem: LongIdUserProfile): ApiResponse<BooleanResponse>
    suspend fun clearProfileData()

    suspend fun clearProfile() = clearProfileData()
    suspend fun getProfiles() = getAllProfiles()
    suspend fun setProfile(profileItem: LongIdUserProfile) = selectProfile(profileItem)
    suspend fun fetchProfile() = getCachedProfiles()
    suspend fun getProfile() = getCachedProfiles()
}
