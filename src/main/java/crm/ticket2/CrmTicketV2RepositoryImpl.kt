package crm.ticket2

import android.util.Log
import api2.ApiResponse
import api2.ResponseMapper
import domain.CrmTicketV2Repository
import remote.ApiService
import storage.SessionStore
import ticket.TicketRequestBody
import ticket.TicketResponseV2
import kotlin.coroutines.cancellation.CancellationException

internal class CrmTicketV2RepositoryImpl(
    /**
     * The component is given an instance of [ApiService].
     * */
    private val crmTicketV2RemoteDataSource: ApiService,

    /**
     * The component is given an instance of
     * [SessionStore].
     * */
    private val loginCacheDataSource: SessionStore
) : CrmTicketV2Repository {
    override suspend fun createContentTicket(
        pua: String,
        requestBody: TicketRequestBody
    ): ApiResponse<TicketResponseV2> {
        // Any exception from reading the token, the call or the mapping, other than
        // cancellation, is returned as an ErrorResponse instead of being thrown.
        return try {
            // A missing token becomes an empty string, so the request is still sent.
            val sessionToken = loginCacheDataSource.getSessionToken().orEmpty()
            val response =
                crmTicketV2RemoteDataSource.fetchResult(sessionToken, pua, requestBody)
            ResponseMapper.DEFAULT.map(response!!)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Log.e("CRM_SDK" ,exception.message , exception.cause )
            // Status -1 marks a failure raised locally, not one from a response.
            ApiResponse.ErrorResponse(
                -1,
                exception.message
            )
        }
    }
}
