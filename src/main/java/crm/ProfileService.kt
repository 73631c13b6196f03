package crm

import app.model2.LongIdUserProfile
import crmresult.CrmResult
import kotlinx.coroutines.flow.Flow
import repository.ProfileRepository

/**
 * The CRM profile calls as the profile use cases make them, on the CRM components' profile
 * repository: create, update and delete a profile, select one and watch the selected one.
 */
class ProfileService(private val repository: ProfileRepository) {

    suspend fun createProfile(profile: LongIdUserProfile): CrmResult<LongIdUserProfile> =
        CrmResult.of(repository.createProfile(profile), { it.result }, { it.errorCode })

    suspend fun updateProfile(profile: LongIdUserProfile): CrmResult<Boolean> =
        CrmResult.of(repository.updateProfile(profile), { it.result?.takeIf { ok -> ok } }, { it.errorCode })

    suspend fun deleteProfile(profileId: Long): CrmResult<Boolean> =
        CrmResult.of(repository.deleteProfile(profileId), { it.result?.takeIf { ok -> ok } }, { it.errorCode })

    /** Makes the profile the selected one (kept locally, and the UES login refreshed). */
    suspend fun saveProfile(profile: LongIdUserProfile) = repository.selectProfile(profile)

    suspend fun observeActiveProfile(): Flow<LongIdUserProfile?> = repository.getCachedProfiles()
}
