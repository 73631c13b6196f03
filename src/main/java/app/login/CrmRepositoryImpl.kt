/*
 * Implements the CRM repository by forwarding each call to the remote account API and turning the
 * raw reply into an ApiResponse through ResponseMapper.DEFAULT. Most calls first read the session
 * token from the session store, so the store is read fresh on every request and no state is kept
 * between calls. Every method wraps its work in try/catch, so any Exception, including one from
 * reading the session, is logged under the "CRM_SDK" tag and returned as an ErrorResponse with
 * code -1. Two methods also read the first emitted profile to fill in request values.
 */
package app.login

import android.util.Log
import api2.ApiResponse
import api2.ResponseMapper
import api2.getPlanId
import app.account.AccessPolicy
import app.account.ChangePasswordRequestBody
import app.account.ContactIdentifier
import app.account.IdListRequest
import app.crm.CrmRepository
import app.model2.BooleanResponse
import app.model2.UserDataHolder
import kotlinx.coroutines.flow.first
import network.AccountApi
import storage.SessionStore

class CrmRepositoryImpl(private val crmRemoteDataSource: AccountApi,
                        private val loginCacheDataSource: SessionStore): CrmRepository {
    /**
     * Reads nothing from the session store, so no token is sent with this request.
     */
    override suspend fun checkUserExists(identifier: ContactIdentifier): ApiResponse<BooleanResponse> {
        return try {
            ResponseMapper.DEFAULT.map(crmRemoteDataSource.removeItem(identifier = identifier))
        }
        catch (e: Exception){
            // The throwable logged is the exception's cause, not the exception itself, so when
            // there is no cause no stack trace is attached.
            Log.e("CRM_SDK", e.message, e.cause)
            // Code -1 is used for every caught exception, and the message passed along may be
            // null.
            ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun signAgreements(requestBody: IdListRequest): ApiResponse<BooleanResponse> {
        return try {
            ResponseMapper.DEFAULT.map(crmRemoteDataSource.updatePreferences(authToken = loginCacheDataSource.getSessionToken(),
                requestBody = requestBody))
        }
        catch (e: Exception){
            Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun updateMarketingOpts(requestBody: AccessPolicy): ApiResponse<BooleanResponse> {
        return try {
            ResponseMapper.DEFAULT.map(crmRemoteDataSource.changeStatus(authToken = loginCacheDataSource.getSessionToken(),
                requestBody = requestBody))
        }
        catch (e: Exception){
            Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun sessionCheck(): ApiResponse<BooleanResponse> {
        return try {
            val loginToken = loginCacheDataSource.getSessionToken()
            // first() suspends until the profile flow emits once; a null profile or a missing plan
            // id leaves planId null.
            val planId = loginCacheDataSource.observeProfile().first()?.getPlanId()
            // A missing plan id is sent as the text "null"
            ResponseMapper.DEFAULT.map(crmRemoteDataSource.refreshToken(authToken = loginToken,
                planId = planId.toString()))
        }
        catch (e: Exception){
            Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun checkAccess(params: Map<String, String>): ApiResponse<BooleanResponse> {
        return try {
            ResponseMapper.DEFAULT.map(crmRemoteDataSource.postFields(authToken = loginCacheDataSource.getSessionToken(),
                params = params))
        }
        catch (e: Exception){
            Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun changePassword(requestModel: ChangePasswordRequestBody): ApiResponse<BooleanResponse> {
       return try {
            val loginToken = loginCacheDataSource.getSessionToken()
            // Takes the user id from the first cached profile emission, suspending until one
            // arrives; a null profile, result or user gives null here.
            val userId = loginCacheDataSource.observeProfile().first()?.result?.user?.id
            // The id is overwritten only when a cached one exists, otherwise the value already set
            // by the caller is kept; this mutates the caller's requestModel.
            if (userId != null) {
                requestModel.userId = userId
            }
            // The whole request model, with the id possibly replaced above, is sent through the
            // parameter named firstName.
            ResponseMapper.DEFAULT.map(crmRemoteDataSource.updateItem(authToken = loginToken,
                firstName = requestModel))

        }
        catch (e: Exception){
            Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun changePasswordFormUrlEnc(
        userId: Int,
        currentPassword: String,
        password: String,
        confirmPassword: String
    ): ApiResponse<BooleanResponse> {
        // Unlike changePassword, the user id comes from the caller and the cached profile is not
        // read.
        return try {
            ResponseMapper.DEFAULT.map(crmRemoteDataSource.registerDevice(authToken = loginCacheDataSource.getSessionToken(),
                userId = userId,
                confirmPassword = confirmPassword,
                currentPassword = currentPassword,
                password = password))
        }
        catch (e: Exception){
            Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun sessionRefresh(): ApiResponse<BooleanResponse> {
        return try {
            // Sends only the session token, with no request body.
            ResponseMapper.DEFAULT.map(crmRemoteDataSource.loadItem(authToken = loginCacheDataSource.getSessionToken()))

        }
        catch (e: Exception){
            Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }
    }

    override suspend fun updateUser(userDataParentalWrapper: UserDataHolder): ApiResponse<BooleanResponse> {
        return try {
            // The caller's holder is sent unchanged as userData together with the current session
            // token.
            ResponseMapper.DEFAULT.map(crmRemoteDataSource.saveItem(authToken = loginCacheDataSource.getSessionToken(),
               userData = userDataParentalWrapper))

        }
        catch (e: Exception){
            Log.e("CRM_SDK", e.message, e.cause)
            ApiResponse.ErrorResponse(-1, e.message)
        }
    }
}
