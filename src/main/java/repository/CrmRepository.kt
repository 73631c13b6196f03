package repository

import api2.ApiResponse
import app.account.AccessPolicy
import app.account.ChangePasswordRequestBody
import app.account.ContactIdentifier
import app.account.IdListRequest
import app.model2.BooleanResponse
import app.model2.UserDataHolder

/**
 * The signed-in account's CRM calls: user exists, agreements, marketing options, session check
 * and refresh, access check, password change and account update. fetchSession is the session
 * check under the name the use cases call.
 */
interface CrmRepository {
    suspend fun checkUserExists(identifier: ContactIdentifier): ApiResponse<BooleanResponse>
    suspend fun signAgreements(requestBody: IdListRequest): ApiResponse<BooleanResponse>
    suspend fun updateMarketingOpts(requestBody: AccessPolicy): ApiResponse<BooleanResponse>
    suspend fun sessionCheck(): ApiResponse<BooleanResponse>
    suspend fun checkAccess(params: Map<String, String>): ApiResponse<BooleanResponse>
    suspend fun changePassword(request: ChangePasswordRequestBody): ApiResponse<BooleanResponse>
    suspend fun changePasswordFormUrlEnc(userId: Int, currentPassword: String, password: String, confirmPassword: String): ApiResponse<BooleanResponse>
    suspend fun sessionRefresh(): ApiResponse<BooleanResponse>
    suspend fun updateUser(userDataParentalWrapper: UserDataHolder): ApiResponse<BooleanResponse>

    suspend fun fetchSession() = sessionCheck()
}
