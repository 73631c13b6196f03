/*
 * Combines the observed OTP value and its start time into a flow of OtpVerificationInfo,
 * recomputing the seconds left whenever either source emits.
 */
package app.auth.usecase

import app.auth.model.OtpVerificationInfo
import app.network.client.CrmComponents
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class GetOtpVerificationInfoUseCase(
    private val crmModule: CrmComponents
) {
    companion object {
        private const val OTP_VALIDITY_PERIOD_MILLIS = 180_000L // 3 minutes
    }

    /**
     * The remaining time is (start + 180000 − now) / 1000, truncated. For example, a code started
     * 60,500 ms ago gives 119. The value isn't clamped, so it turns negative after expiry, and it
     * changes only when a source emits.
     */
    fun execute(): Flow<OtpVerificationInfo> {
        return crmModule.renewalRepository.observeOtpValue().combine(
            crmModule.renewalRepository.observeOtpStartTime()
        ) { otpValue, startTime ->
            val remainingTime =
                ((startTime + OTP_VALIDITY_PERIOD_MILLIS - System.currentTimeMillis()) / 1_000).toInt()
            OtpVerificationInfo(
                otpValue = otpValue,
                remainingTime = remainingTime
            )
        }
    }
}
