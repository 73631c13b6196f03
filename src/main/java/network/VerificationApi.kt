package network

import app.account.ContactIdentifier
import app.login.EventMessage
import app.model2.BooleanResponse
import app.model2.ExpirationResponse
import retrofit2.Response
import verification.CodeType
import verification.IconStyle

/**
 * Sends and checks one-time codes. The suspend source form of VerificationApi.java, in the types
 * that its implementation (MembershipVerificationService) takes.
 */
interface VerificationApi : EventMessage {
    /** The code is checked against the destination it was sent to; expire is a boxed Integer and may be null. */
    suspend fun confirmCode(verificationType: CodeType, resultHash: String, resultCode: String, codeHash: Int?): Response<BooleanResponse>

    /** With asParameters the contact goes as form fields, otherwise as a JSON body. */
    suspend fun sendVerification(
        verificationType: CodeType,
        iconStyle: IconStyle,
        userInfo: ContactIdentifier,
        userId: Long?,
        language: String,
        asParameters: Boolean
    ): Response<ExpirationResponse>

    suspend fun checkVerification(accountNumber: String, verificationType: CodeType, verificationCode: String, accountNumberType: Int?): Response<BooleanResponse>
}
