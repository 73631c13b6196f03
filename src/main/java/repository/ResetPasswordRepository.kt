package repository

import api2.ApiResponse
import app.account.VerificationKey
import app.model2.BooleanResponse

/** Sets a new password with the one-time code that was sent for the reset. */
interface ResetPasswordRepository {
    suspend fun resetPassword(verificationKey: VerificationKey, newPassword: String, confirmNewPassword: String): ApiResponse<BooleanResponse>
}
