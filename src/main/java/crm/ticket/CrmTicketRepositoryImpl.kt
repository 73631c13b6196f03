/*
 * Requests DRM and CDN tickets from the remote data source, using the stored session token and a
 * plan id taken from the first emitted profile, then converts the response through ResponseMapper.
 * Both methods follow the same steps: a missing token returns error -1, a plan id of -1 returns
 * error 1000, and any other exception is logged and returned as error -1.
 */
package crm.ticket

import android.util.Log
import api2.ApiResponse
import api2.ResponseMapper
import api2.getPlanId
import domain.CrmTicketRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.firstOrNull
import remote.CrmTicketRemoteDataSource
import storage.SessionStore
import ticket.TicketResponse

class CrmTicketRepositoryImpl (
    private val crmTicketRemoteDataSource: CrmTicketRemoteDataSource,
    private val loginCacheDataSource : SessionStore

) : CrmTicketRepository{
    override suspend fun createDrmTicket(
        pua: String,
        xUserId:Long,
        fileName: String,
        licenseTime: String?,
        offline: String?
    ): api2.ApiResponse<TicketResponse> {
        try {
            val token= loginCacheDataSource.getSessionToken() ?:return ApiResponse.ErrorResponse(-1,"Login token not found")
            // Takes only the first emitted profile, or null if the flow completes empty, rather
            // than collecting later updates.
            val profile = loginCacheDataSource.observeProfile().firstOrNull()
            val planId = profile?.let { getPlanId(it) }
            // A plan id of -1 rejects the request before any remote call is made.
            if (planId==-1){
                return ApiResponse.ErrorResponse(1000,"Unauthorized package")
            }
            val response =crmTicketRemoteDataSource.requestDrmTicket(token,pua,xUserId,planId.toString(),fileName,licenseTime,offline)
            return ResponseMapper.map(response)
        } catch (e:Exception){
            // Rethrown so cancellation is not swallowed by the catch-all and turned into an error
            // response.
            if (e is CancellationException) throw e
            Log.e("CRM_SDK",e.message,e.cause)
            return ApiResponse.ErrorResponse(-1,e.message)
        }

       }

    override suspend fun createCdnTicket(
        pua: String,
        xUserId:Long,
        source: String
    ): api2.ApiResponse<TicketResponse> {
        try {
            val token= loginCacheDataSource.getSessionToken() ?:return ApiResponse.ErrorResponse(-1,"Login token not found")
            val profile = loginCacheDataSource.observeProfile().firstOrNull()
            val planId = profile?.let { getPlanId(it) }
            if (planId==-1){
                return ApiResponse.ErrorResponse(1000,"Unauthorized package")
            }
            val response =crmTicketRemoteDataSource.requestCdnTicket(token,pua,xUserId,planId.toString(),source)
            return ResponseMapper.map(response)
        } catch (e:Exception){
            if (e is CancellationException) throw e
            Log.e("CRM_SDK",e.message,e.cause)
            return ApiResponse.ErrorResponse(-1,e.message)
        }
       }

}
