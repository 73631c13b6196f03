/*
 * Creates a fresh HttpRequestBuilder and parses the given string as its full URL through Ktor's
 * url helper.
 */
package api;

import io.ktor.client.request.HttpRequestKt;

public final class RequestBuilderKt {
	public static io.ktor.client.request.HttpRequestBuilder createRequest(String baseUrl) {
		io.ktor.client.request.HttpRequestBuilder httprequestbuilder = new io.ktor.client.request.HttpRequestBuilder();
		HttpRequestKt.url(httprequestbuilder, baseUrl);
		return httprequestbuilder;
	}
}
