/*
 * Creates a LicenseApi proxy from the given Retrofit instance and wraps it, with the origin,
 * public key and base URL, in a ticket remote data source that it exposes. These values are set at
 * construction, and no method here changes them later.
 */
package app.network.client;

import app.api.LicenseApi;

import crm.ticket.remote.CrmTicketRemoteDataSource;

import crm.ticket.remote.impl.CrmTicketRemoteDataSourceImpl;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class LoginModule {
    public final LicenseApi loginApi;
    public final CrmTicketRemoteDataSource loginRepository;

    public LoginModule(Retrofit retrofit, String baseUrl, String origin, String publicKey) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Object create = retrofit.create(LicenseApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        LicenseApi licenseApi = (LicenseApi) create;
        this.loginApi = licenseApi;
        // The argument order here is origin, public key, then base URL, unlike this constructor's
        // own order.
        this.loginRepository = new CrmTicketRemoteDataSourceImpl(licenseApi, origin, publicKey, baseUrl);
    }

    public final void updateBaseUrl(String url) {
        // Only checks the URL; nothing is updated
        Intrinsics.checkNotNullParameter(url, "url");
    }

    public final CrmTicketRemoteDataSource getLoginRepository() {
        return this.loginRepository;
    }
}
