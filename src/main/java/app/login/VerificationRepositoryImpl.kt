/*
 * Runs a verification exchange between a remote API and a local store. sendVerification calls the
 * API, and when the call succeeds with a result it saves three things locally: the send time, the
 * returned Expiration and the contact value. The two check methods read those saved values back
 * once, stop early if either is missing, and send them along with the user's code.
 * isVerificationActive adds a duration to the saved send time and clears the store once that
 * window has passed. Any exception in the network methods is logged and returned as an
 * ErrorResponse with code -1.
 */
package app.login

import android.util.Log
import api2.ApiResponse
import api2.ResponseMapper
import app.account.ContactIdentifier
import app.model2.BooleanResponse
import app.model2.Expiration
import app.model2.ExpirationResponse
import enums.IconStyle
import enums.VerificationType
import repository.VerificationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import network.VerificationApi
import local.VerificationLocalDataSource

internal class VerificationRepositoryImpl(
    private val verificationRemoteDataSource: VerificationApi,
    private val verificationLocalDataSource: VerificationLocalDataSource
) : VerificationRepository {

    override val verificationFlow: Flow<Expiration?>
        get() = verificationLocalDataSource.observeVerificationResult()

    override val verificationCodeFlow: Flow<String?>
        get() = verificationLocalDataSource.observeDestination()

    override suspend fun sendVerification(
        verificationType: VerificationType,
        iconStyle: IconStyle,
        userInfo: ContactIdentifier,
        expiration: Long?,
        thirdPartyMembershipId: String,
        shouldCreateCustomerIfNotExists: Boolean
    ): ApiResponse<ExpirationResponse> {
        return try {
            val response = verificationRemoteDataSource.sendVerification(
                verificationType,
                iconStyle,
                userInfo,
                expiration,
                thirdPartyMembershipId,
                shouldCreateCustomerIfNotExists
            )

            // The store is written only when success is true and a result is present; otherwise
            // the response is still mapped and returned, and local state is left untouched.
            if (
                response.data?.success == true &&
                response.data?.result != null
            ) {

                saveLastSentTime()
                saveVerificationResult(response.data?.result!!)
                saveDestination(userInfo.value)
            }

            ResponseMapper.DEFAULT.map(response)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)

            ApiResponse.ErrorResponse(
                -1,
                e.message
            )
        }
    }

    override suspend fun verifyVerificationAccount(
        type: VerificationType,
        code: String
    ): ApiResponse<BooleanResponse> {
        return try {

            // first() reads the current stored value of each flow once instead of collecting, so
            // both values must come from an earlier successful sendVerification.
            val verificationResult = verificationFlow.first()
            val destination = verificationCodeFlow.first()

            if (verificationResult == null || destination.isNullOrEmpty()) {

                return ApiResponse.ErrorResponse(
                    -1,
                    "There is no ongoing verification process"
                )
            }

            // The stored destination goes out as the account number and the Expiration's expires
            // field as the account number type, with 0 used when expires is null.
            val response =
                verificationRemoteDataSource.checkVerification(
                    verificationCode = code,
                    verificationType = type,
                    accountNumber = destination,
                    accountNumberType = verificationResult.expires ?: 0
                )

            // Stored data is cleared only when both result and success are true, so a rejected
            // code keeps the session for another try.
            if (response.data?.result == true && response.data?.success == true) {
                clearVerificationData()
            }

            ResponseMapper.DEFAULT.map(response)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(
                -1,
                e.message
            )
        }
    }

    override val verificationTimeFlow: Flow<Long?>
        get() = verificationLocalDataSource.observeLastSentTime()

    override suspend fun isVerificationActive(duration: Long): Boolean {
        // A missing send time becomes 0, which takes the else branch and reports inactive without
        // clearing anything.
        val lastSentTime = verificationTimeFlow.first() ?: 0

        return when {
            lastSentTime > 0 -> {
                val now = System.currentTimeMillis()
                // Example: sent at 1,000 ms with a duration of 60,000 gives 61,000. At now 50,000
                // the verification is active; at now 61,000 or later it is expired, because the
                // check is strictly greater.
                val iGap = lastSentTime + duration

                if (iGap > now) {
                    // Verification is still active
                    true
                } else {
                    // Verification is expired
                    verificationLocalDataSource.clear()
                    false
                }
            }

            else -> {
                false
            }
        }
    }

    /**
     * Works like verifyVerificationAccount but calls confirmCode, and clearing after a confirmed
     * code happens only when clearData is true, so a caller can keep the stored session.
     */
    override suspend fun verifyVerificationCode(
        type: VerificationType,
        code: String,
        clearData: Boolean
    ): ApiResponse<BooleanResponse> {

        return try {

            val verificationResult = verificationFlow.first()
            val destination = verificationCodeFlow.first()

            if (verificationResult == null || destination.isNullOrEmpty()) {

                return ApiResponse.ErrorResponse(
                    -1,
                    "There is no ongoing verification process"
                )
            }

            // The stored destination is passed as resultHash and expires as codeHash, with 0 used
            // when expires is null.
            val response =
                verificationRemoteDataSource.confirmCode(
                    verificationType = type,
                    resultCode = code,
                    resultHash = destination,
                    codeHash = verificationResult.expires ?: 0
                )

            if (response.data?.result == true && response.data?.success == true) {

                if (clearData)
                    clearVerificationData()
            }

            ResponseMapper.DEFAULT.map(response)
        } catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(
                -1,
                e.message
            )
        }
    }

    /**
     * Called by verifyVerificationAccount after a confirmed code, and by verifyVerificationCode
     * when clearData is true.
     */
    override suspend fun clearVerificationData() {
        verificationLocalDataSource.clear()
    }

    private suspend fun saveLastSentTime() {
        // Saves wall-clock milliseconds, which isVerificationActive later adds its duration to.
        verificationLocalDataSource.saveLastSentTime(System.currentTimeMillis())
    }

    private suspend fun saveDestination(destination: String) {
        verificationLocalDataSource.saveDestination(destination)
    }

    private suspend fun saveVerificationResult(expiration: Expiration) {
        verificationLocalDataSource.saveVerificationResult(expiration)
    }
}
