/*
 * Cancels verification through the renewal repository, then returns success without inspecting any
 * outcome.
 */
package app.auth.usecase

import app.network.client.CrmComponents

class CancelVerificationProcessUseCase(
    private val crmModule: CrmComponents
) {
    suspend fun execute(): Result<Unit> {
        crmModule.renewalRepository.cancelVerification()
        return Result.success(Unit)
    }
}
