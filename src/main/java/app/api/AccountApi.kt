/*
 * Declares the Retrofit endpoints for account work: verification codes, several login and
 * registration routes, password changes, purchases and subscriptions, profile and parental-control
 * updates, and user lookup. Each method is a suspend call whose target comes in through @Url, so
 * the caller picks the path, and a relative value is resolved against the Retrofit base URL. Most
 * calls also send Origin and User-Agent headers and an API key as the key query parameter, and,
 * once signed in, a session value in the token header. Results come back wrapped in Retrofit's
 * Response, so callers check isSuccessful and the body themselves.
 */
package app.api

import app.account.AccessPolicy
import app.account.AccountRequestModel
import app.account.ChangeSubscriptionRequestBody
import app.account.IdListRequest
import app.account.IdRequestBody
import app.account.LoginExternalRequestBody
import app.account.LoginRequestBody
import app.account.OfferV2RequestBody
import app.account.PurchaseFailRequestBody
import app.account.PurchaseRequestBody
import app.account.RegistrationRequest
import app.account.SendCodeRequest
import app.license.model.OfferV2Response
import app.model2.ApiResponse
import app.model2.ApiResponse2
import app.model2.BooleanResponse
import app.model2.ClientResponse
import app.model2.ExpirationResponse
import app.model2.IntResponse
import app.model2.ListResponse
import app.model2.LongIdUserProfile
import app.model2.LongResponse
import app.model2.ProductListResponse
import app.model2.RecordListResponse
import app.model2.SignItemResponse
import app.model2.SignListResponse
import app.model2.UserDataHolder
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface AccountApi {

    /**
     * Sends the code fields as a form body; Retrofit leaves out any field whose value is null, and
     * Expire is sent as its decimal text, so a value of 300 goes out as Expire=300.
     */
    @FormUrlEncoded
    @POST
    suspend fun requestVerificationCode(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("User-Agent") header_User_Agent: String,
        @Query("key") query_api_key: String,
        @Field("BelongTo") field_BelongTo: String?,
        @Field("Code") field_Code: String?,
        @Field("Type") field_Type: String?,
        @Field("Expire") field_Expire: Int?
    ): Response<app.model2.BooleanResponse>

    /**
     * Takes the same four form fields as requestVerificationCode but in a different parameter
     * order (Code, Type, BelongTo, Expire), so callers passing positional arguments must follow
     * this order.
     */
    @FormUrlEncoded
    @POST
    suspend fun submitVerificationCode(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("User-Agent") header_User_Agent: String,
        @Query("key") query_api_key: String,
        @Field("Code") field_Code: String?,
        @Field("Type") field_Type: String?,
        @Field("BelongTo") field_BelongTo: String?,
        @Field("Expire") field_Expire: Int?
    ): Response<app.model2.BooleanResponse>

    /**
     * Sends the login model through the converter the Retrofit instance is built with; unlike
     * loginWithDevice it sends no deviceId or remember header.
     */
    @POST
    suspend fun loginWithEmail(
        @Url url: String, @Header("Origin") header_origin: String,
        @Header("User-Agent") header_User_Agent: String, @Query("key") query_api_key: String,
        @Body loginRequestModel: LoginRequestBody?
    ): Response<ApiResponse>

    /**
     * deviceId and remember are nullable headers, and Retrofit drops a header whose value is null,
     * so passing null sends a plain login without them.
     */
    @POST
    suspend fun loginWithDevice(
        @Url url: String, @Header("Origin") header_origin: String,
        @Header("User-Agent") header_User_Agent: String, @Header("deviceId") deviceId: String?,
        @Query("key") query_api_key: String, @Header("remember") remember: String?,
        @Body loginRequestModel: LoginRequestBody?
    ): Response<ApiResponse>

    /**
     * Same parameter shape as loginWithEmail; only the URL the caller passes tells the two apart
     * on the wire.
     */
    @POST
    suspend fun loginWithPhone(
        @Url url: String, @Header("Origin") header_origin: String,
        @Header("User-Agent") header_User_Agent: String, @Query("key") query_api_key: String,
        @Body loginRequestModel: LoginRequestBody?
    ): Response<ApiResponse>

    /**
     * The external login model is non-null here, unlike the other login bodies, and the declared
     * return type is nullable, so callers must null-check before reading the status.
     */
    @POST
    suspend fun loginExternal(
        @Url url: String, @Header("Origin") header_origin: String,
        @Header("User-Agent") header_User_Agent: String, @Header("deviceId") deviceId: String?,
        @Query("key") query_api_key: String, @Body loginExternalRequestBody: LoginExternalRequestBody
    ): Response<ApiResponse>?

    @POST
    suspend fun registerDevice(
        @Url url: String,
        @Header("Origin") header_origin: String?,
        @Header("User-Agent") header_User_Agent: String,
        @Query("key") api_key: String,
        @Body registerRequestModel: RegistrationRequest?
    ): Response<ApiResponse>

    /**
     * No User-Agent header is sent; the value named serialNumber goes out as the key query
     * parameter, and the reply is a LongResponse rather than the ApiResponse used by the login
     * calls.
     */
    @POST
    suspend fun submitRegistration(
        @Url url: String, @Header("Origin") header_origin: String,
        @Query("key") serialNumber: String,
        @Body registerRequestModel: RegistrationRequest?
    ): Response<LongResponse>

    /**
     * Sends a SendCodeRequest body and returns an ExpirationResponse, the same reply type as
     * sendVerification.
     */
    @POST
    suspend fun registerWithForm(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Query("key") api_key: String,
        @Header("User-Agent") user_agent: String,
        @Body model: SendCodeRequest
    ): Response<ExpirationResponse>

    /**
     * Posts an IdListRequest; a null fileName leaves the token header out entirely, and the value
     * named id goes out as the key query parameter.
     */
    @POST
    suspend fun registerWithSignUp(
        @Url url: String, @Header("Origin") header_origin: String,
        @Header("token") fileName: String?, @Query("key") id: String,
        @Body idListRequest: IdListRequest?
    ): Response<BooleanResponse>

    /**
     * Form post without Origin or User-Agent headers; up to two providers are sent under the
     * indexed field names Providers[0] and Providers[1], and any null field, such as an absent
     * second provider, is left out of the body. Both the Response and its body are typed nullable.
     */
    @FormUrlEncoded
    @POST
    suspend fun registerWithProviders(
        @Url url: String, @Field("Key") key: String?,
        @Field("Providers[0].Name") name: String?, @Field("Providers[0].UserId") id: String?,
        @Field("Providers[1].Name") nameTwo: String?,
        @Field("Providers[1].UserId") idTwo: String?, @Field("Email") email: String?,
        @Field("Mobile") mobile: String?, @Field("Name") name1: String?,
        @Field("Surname") surname: String?, @Field("Password") password: String?,
        @Field("BirthDate") birthDate: String?, @Field("Gender") gender: String?
    ): Response<LongResponse?>?

    @FormUrlEncoded
    @POST
    suspend fun sendVerification(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Query("key") api_key: String,
        @Field("CodeType") codeType: String,
        @Field("Method") method: String,
        @Field("Mobile") mobile: String? = null,
        @Field("Email") email: String? = null,
        @Field("UserId") userId: Long?,
        @Field("Language") language: String,
        @Header("User-Agent") user_agent: String
    ): Response<ExpirationResponse>

    /**
     * Sends no headers; code and token default to null, so a caller supplying only one of them
     * sends only that field. Expire, Password and ConfirmPassword are non-null and always sent.
     */
    @FormUrlEncoded
    @POST
    suspend fun resetPassword(
        @Url url: String,
        @Query("key") key: String,
        @Field("Code") code: String? = null,
        @Field("Token") token: String? = null,
        @Field("BelongTo") belongTo: String,
        @Field("Expire") expireTime: Int,
        @Field("Password") password: String,
        @Field("ConfirmPassword") confirmPassword: String
    ): Response<BooleanResponse>

    /**
     * Requires a non-null token header and sends the app package as the app query parameter;
     * purchaseProduct takes identical parameters and body type but expects an IntResponse instead
     * of a BooleanResponse.
     */
    @POST
    suspend fun purchaseSubscription(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") token: String,
        @Header("User-Agent") header_User_Agent: String,
        @Query("key") api_key: String,
        @Query("app") app_package: String,
        @Body purchaseRequestBody: PurchaseRequestBody
    ): Response<BooleanResponse>

    /**
     * Every filter is optional except CheckTrial: a null country, Email, Mobile, UserId or
     * PackageId is dropped from the query string, while CheckTrial always goes out as true or
     * false.
     */
    @GET
    suspend fun getTrialStatus(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") token: String?,
        @Query("key") api_key: String,
        @Query("country") country: String?,
        @Query("Email") email: String?,
        @Query("Mobile") mobile: String?,
        @Query("UserId") userID: String?,
        @Query("PackageId") packageId: Int?,
        @Query("CheckTrial") checkTrial: Boolean
    ): Response<ListResponse>

    /**
     * Same request as purchaseSubscription; only the URL and the IntResponse reply differ.
     */
    @POST
    suspend fun purchaseProduct(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") token: String,
        @Header("User-Agent") header_User_Agent: String,
        @Query("key") api_key: String,
        @Query("app") app_package: String,
        @Body purchaseRequestBody: PurchaseRequestBody
    ): Response<IntResponse>

    /**
     * Reports a failed purchase with the same header and query set as the purchase calls; the
     * value in file_name is sent as the token header.
     */
    @POST
    suspend fun reportPurchaseFailure(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") file_name: String,
        @Header("User-Agent") header_User_Agent: String,
        @Query("key") api_key: String,
        @Query("app") app_package: String,
        @Body purchaseFailRequestBody: PurchaseFailRequestBody
    ): Response<BooleanResponse>

    /**
     * The body here is a ChangeSubscriptionRequestBody rather than the PurchaseRequestBody of
     * purchaseSubscription, with the same headers and query parameters.
     */
    @POST
    suspend fun submitPurchase(
        @Url url: String, @Header("Origin") header_origin: String,
        @Header("token") file_name: String, @Header("User-Agent") header_User_Agent: String,
        @Query("key") api_key: String, @Query("app") app_package: String,
        @Body purchaseRequestBody: ChangeSubscriptionRequestBody
    ): Response<BooleanResponse>

    @POST
    suspend fun uploadFile(
        @Url baseUrl: String,
        @Header("Origin") header_origin: String,
        @Header("token") fileName: String?,
        @Header("User-Agent") header_User_Agent: String,
        @Query("key") api_key: String,
        @Body deviceInfoRequestBody: OfferV2RequestBody
    ): Response<OfferV2Response>

    /**
     * Plain GET with no filters beyond key; the token header is skipped when fileName is null.
     */
    @GET
    suspend fun getAccountServices(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") fileName: String?,
        @Header("User-Agent") header_User_Agent: String,
        @Query("key") api_key: String
    ): Response<ProductListResponse>

    /**
     * Adds productId as a query parameter, omitted when null, and answers with a BooleanResponse.
     */
    @GET
    suspend fun getProductPurchase(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") fileName: String?,
        @Header("User-Agent") header_User_Agent: String,
        @Query("key") api_key: String,
        @Query("productId") ProductId: String?
    ): Response<BooleanResponse>

    /**
     * Returns the list as a SignListResponse; User-Agent comes last in the parameter list here,
     * unlike getAccountServices.
     */
    @GET
    suspend fun getSubscriptions(
        @Url url: String, @Header("Origin") header_origin: String,
        @Header("token") fileName: String?,
        @Query("key") api_key: String, @Header("User-Agent") user_agent: String
    ): Response<SignListResponse>

    /**
     * UserId is an Int here, while deleteUserById and getUserDetails take Long ids; null form
     * fields are left out of the body.
     */
    @FormUrlEncoded
    @POST
    suspend fun changePassword(
        @Url url: String, @Header("Origin") header_origin: String,
        @Header("token") file_name: String?, @Query("key") api_key: String,
        @Field("UserId") userId: Int?, @Field("CurrentPassword") currentPassword: String?,
        @Field("Password") password: String?, @Field("ConfirmPassword") confirmPassword: String?
    ): Response<app.model2.BooleanResponse>

    /**
     * email and mobile default to null, so a caller can check one identifier by passing only that
     * argument, and the other query parameter is then omitted.
     */
    @GET
    suspend fun checkUserExists(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Query("key") api_key: String,
        @Query("Email") email: String? = null,
        @Query("Mobile") mobile: String? = null,
    ): Response<BooleanResponse>

    /**
     * Login through a provider as a GET with the provider name in the query; deviceId, token and
     * provider are each omitted when null, and the Response itself is typed nullable.
     */
    @GET
    suspend fun loginWithProvider(
        @Url url: String, @Header("Origin") header_origin: String,
        @Header("User-Agent") header_User_Agent: String, @Header("deviceId") deviceId: String?,
        @Header("token") fileName: String?, @Query("key") api_key: String,
        @Query("provider") provider: String?
    ): Response<ApiResponse>?

    @GET
    suspend fun getProfileInfo(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") token: String?,
        @Query("key") api_key: String,
        @Body userIdRequest: IdRequestBody?
    ): Response<ApiResponse2>

    /**
     * Posts a LongIdUserProfile and gets back a SignItemResponse; createProfile sends the same
     * body type but only gets a BooleanResponse.
     */
    @POST
    suspend fun updateProfile(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") file_name: String?,
        @Query("key") api_key: String, @Body request: LongIdUserProfile?,
        @Header("User-Agent") user_agent: String
    ): Response<SignItemResponse>

    /**
     * Same parameters as updateProfile; only the URL the caller passes decides which server action
     * runs.
     */
    @POST
    suspend fun createProfile(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") file_name: String?,
        @Query("key") api_key: String, @Body request: LongIdUserProfile?,
        @Header("User-Agent") user_agent: String
    ): Response<BooleanResponse>

    /**
     * Sends an AccountRequestModel body with the usual key, Origin and User-Agent, plus the token
     * header when it is not null.
     */
    @POST
    suspend fun sendAccountRequest(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") token: String?,
        @Query("key") api_key: String, @Body requestModel: AccountRequestModel?,
        @Header("User-Agent") user_agent: String
    ): Response<BooleanResponse>

    /**
     * The body is a plain string map, so whatever keys the caller puts in it are serialized as
     * they are by the configured converter.
     */
    @POST
    suspend fun sendParams(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") token: String?,
        @Query("key") api_key: String,
        @Header("User-Agent") user_agent: String,
        @Body params: Map<String, String>?
    ): Response<BooleanResponse>

    /**
     * Sends no User-Agent header; the body is a UserDataHolder.
     */
    @POST
    suspend fun updateParentalControl(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") file_name: String?, @Query("key") api_key: String,
        @Body userDataParentalWrapper: UserDataHolder?
    ): Response<BooleanResponse>

    /**
     * DELETE with the user id as the id query parameter and no body.
     */
    @DELETE
    suspend fun deleteUserById(
        @Url url: String, @Header("Origin") header_origin: String,
        @Header("token") file_name: String?, @Query("key") api_key: String,
        @Query("id") userId: Long, @Header("User-Agent") user_agent: String
    ): Response<BooleanResponse>

    /**
     * The query name is Id with a capital I, while deleteUserById uses id; both the Response and
     * its body are nullable.
     */
    @GET
    suspend fun getUserDetails(
        @Url url: String, @Header("Origin") header_origin: String,
        @Header("token") file_name: String?, @Query("key") api_key: String,
        @Query("Id") Id: Long, @Header("User-Agent") user_agent: String
    ): Response<ApiResponse2?>?

    @GET
    suspend fun fetchSession(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") fileName: String?,
        @Header("User-Agent") header_User_Agent: String,
        @Query("key") api_key: String
    ): Response<RecordListResponse>

    /**
     * Takes no query parameter beyond key, and the answer is only a BooleanResponse.
     */
    @GET
    suspend fun getAccountStatus(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") file_name: String?,
        @Header("User-Agent") user_agent: String,
        @Query("key") api_key: String
    ): Response<BooleanResponse>

    /**
     * Posts an AccessPolicy body without a User-Agent header, and the returned Response is
     * nullable.
     */
    @POST
    suspend fun updateAccountSettings(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") token: String?, @Query("key") api_key: String,
        @Body request: AccessPolicy?
    ): Response<BooleanResponse>?

    @GET
    suspend fun getUserById(
        @Url url: String,
        @Header("Origin") header_origin: String,
        @Header("token") file_name: String?,
        @Query("key") api_key: String,
        @Query("UserId") userId: Long
    ): Response<ClientResponse>
}
