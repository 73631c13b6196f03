package repository

import api2.ApiResponse
import app.account.ContactIdentifier
import app.model2.BooleanResponse
import app.model2.Expiration
import app.model2.ExpirationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import verification.CodeType
import verification.IconStyle

/**
 * One-time codes: sending, checking, and the pending code's state (its Expiration, the
 * destination it went to, when it was sent). The members after the first block are the names
 * under which the login repository and the use cases call the same work.
 */
interface VerificationRepository {
    val verificationFlow: Flow<Expiration?>
    val verificationCodeFlow: Flow<String?>
    val verificationTimeFlow: Flow<Long?>
    suspend fun sendVerification(
        verificationType: CodeType,
        iconStyle: IconStyle,
        userInfo: ContactIdentifier,
        expiration: Long?,
        thirdPartyMembershipId: String,
        shouldCreateCustomerIfNotExists: Boolean
    ): ApiResponse<ExpirationResponse>
    suspend fun verifyVerificationAccount(type: CodeType, code: String): ApiResponse<BooleanResponse>
    suspend fun isVerificationActive(duration: Long): Boolean
    suspend fun verifyVerificationCode(type: CodeType, code: String, clearData: Boolean): ApiResponse<BooleanResponse>
    suspend fun clearVerificationData()

    fun observeExpiration() = verificationFlow
    fun observeBelongTo() = verificationCodeFlow
    fun getExpirationFlow() = verificationFlow
    fun observeOtpValue() = verificationCodeFlow
    fun observeOtpStartTime(): Flow<Long> = verificationTimeFlow.map { it ?: 0L }
    suspend fun verifyCode(type: CodeType, code: String, update: Boolean) = verifyVerificationCode(type, code, update)
    suspend fun clearVerification() = clearVerificationData()
    suspend fun cancelVerification() = clearVerificationData()

    /** Whether a code sent within the last duration ms is still pending, as SessionTimeout asks it. */
    suspend fun awaitWithTimeout(duration: Long) = isVerificationActive(duration)

    /** The use cases' form: the user's language (or token) goes where the CRM reads Language. */
    suspend fun sendVerification(
        verificationCodeType: CodeType,
        contactType: IconStyle,
        contactIdentifier: ContactIdentifier,
        token: Any?,
        updateEmail: Boolean
    ) = sendVerification(verificationCodeType, contactType, contactIdentifier, null, token?.toString() ?: "", updateEmail)
}
