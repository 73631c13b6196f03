/*
 * Sets the method to POST on block, then runs builder on client as an HttpStatement. It returns
 * the response or the suspension marker through continuation, and searchItems and filterItems call
 * it.
 */
package api;

public final class PatchRequestKt {
	public static Object execute(io.ktor.http.HttpMethod.Companion methodCompanion, io.ktor.client.request.HttpRequestBuilder block, io.ktor.client.request.HttpRequestBuilder builder, io.ktor.client.HttpClient client, kotlin.coroutines.Continuation<? super io.ktor.client.statement.HttpResponse> continuation) {
		block.setMethod(io.ktor.http.HttpMethod.Companion.getPost());
		return new io.ktor.client.statement.HttpStatement(builder, client).execute(continuation);
	}
}
