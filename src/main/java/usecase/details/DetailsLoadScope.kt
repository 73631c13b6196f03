/*
 * Runs the two detail lookups for one item as child coroutines of the receiver scope. Their
 * Deferred handles go back through Ref.ObjectRef holders for the caller to await.
 */
package usecase.details

import app.getsummary.SummaryResponse
import app.ues.client.ApiResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

// Starts both detail requests concurrently and stores their deferred results.
internal fun CoroutineScope.loadDetails(
    useCase: GetContentDetailsUseCase,
    itemId: Int,
    firstResult: Ref.ObjectRef<Deferred<ApiResult<SummaryResponse>>>,
    secondResult: Ref.ObjectRef<Deferred<ApiResult<SummaryResponse>>>
) {
    // Neither call is awaited here, so the second lookup starts without waiting for the first.
    firstResult.element = async { useCase.firstDetailsLoader(itemId) }
    secondResult.element = async { useCase.secondDetailsLoader(itemId) }
}
