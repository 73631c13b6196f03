/*
 * Completes a password reset with a verification code and expiry held in local storage. It reads
 * both values, returns an error early if either is missing, and sends them with the new passwords.
 * It clears the stored verification state only when the response confirms the reset. Failures come
 * back as ErrorResponse(-1, message) rather than being thrown.
 */
package app.login

import android.util.Log
import api2.ApiResponse
import api2.ResponseMapper
import app.account.VerificationKey
import domain.ResetPasswordRepository
import kotlinx.coroutines.flow.first
import app.model2.BooleanResponse
import network.AccountApi
import local.VerificationLocalDataSource

internal class ResetPasswordRepositoryImpl(
    private val crmRemoteDataSource: AccountApi,
    private val verificationLocalDataSource: VerificationLocalDataSource
) : ResetPasswordRepository {
    override suspend fun resetPassword(
        verification: VerificationKey,
        password: String,
        confirmPassword: String
    ): ApiResponse<BooleanResponse> {
        return try {
            // first() takes one current value from each flow instead of collecting it.
            val expiration = verificationLocalDataSource.getExpiration().first()
            val code = verificationLocalDataSource.getVerificationCode().first()
            // An empty code counts as missing, the same as null.
            if (expiration == null || code.isNullOrEmpty()) {
                return ApiResponse.ErrorResponse(
                    -1,
                    "There is no ongoing verification process"
                )
            }

            val resp = crmRemoteDataSource.submitDetails(
                verification,
                code,
                expiration.expires ?: 0,
                password,
                confirmPassword
            )

            val data = resp.body
            // Drop the stored verification state once the reset has gone through
            if (data != null && data.result == true && data.success == true) {
                verificationLocalDataSource.clear()
            }
            ResponseMapper.DEFAULT.map(resp)

        } catch (ex: Exception) {
            Log.e("CRM_SDK", ex.message, ex.cause)
            // Errors from reading the flows, from the network call or from clear() all end here.
            ApiResponse.ErrorResponse(-1, ex.message)
        }
    }
}
