/*
 * Takes the first value of the account repository's fetchProfile flow and maps it with
 * toProfileModel, returning null if the flow completes empty.
 */
package app.session.factories

import app.domain.util.toProfileModel
import profile.ProfileData
import app.network.client.CrmComponents
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull

@Singleton
class GetCurrentProfileUseCase @Inject constructor(
    private val crmModule: CrmComponents
) {
    suspend fun execute(): ProfileData? {
        return crmModule.accountRepository.fetchProfile().firstOrNull()?.toProfileModel()
    }
}
