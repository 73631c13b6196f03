package api;

import e60.l_2;

public final class RequestBuilderKt {
	/**
	 * Expects the full URL. Callers join baseUrl and the endpoint path before calling.
	 */
	public static e60.i_2 createRequest(String baseUrl) {
		e60.i_2 httprequestbuilder = new e60.i_2();
		l_2.i(httprequestbuilder, baseUrl);
		return httprequestbuilder;
	}
}
