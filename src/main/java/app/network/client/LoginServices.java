/*
 * Creates the ProfileApi client from the given Retrofit instance and wraps it in a
 * ProfileRepository, which serves as the UES login data source. The holder keeps origin, public
 * key and user agent in public fields, but the base URL lives only in the data source.
 * updateConfig keeps both in step; assigning the fields directly does not reach the data source,
 * which received its own string values.
 */
package app.network.client;

import app.api.ProfileApi;

import datasource.UesLoginRemoteDataSource;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

import session.ProfileRepository;

/**
 * Holds the UES login client on the CRM login Retrofit instance, as TicketServices holds the
 * ticket client.
 */
public final class LoginServices {
    public String origin;
    public String publicKey;
    public String userAgent;
    public final ProfileApi loginApi;
    public final UesLoginRemoteDataSource uesLoginRemoteDataSource;

    public LoginServices(Retrofit retrofit, String baseUrl, String origin, String publicKey, String userAgent) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.origin = origin;
        this.publicKey = publicKey;
        this.userAgent = userAgent;
        Object create = retrofit.create(ProfileApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        this.loginApi = (ProfileApi) create;
        // The repository takes its settings in the order origin, user agent, public key, base URL,
        // which differs from this constructor's order.
        this.uesLoginRemoteDataSource = new ProfileRepository(this.loginApi, this.origin, this.userAgent, this.publicKey, baseUrl);
    }

    public final UesLoginRemoteDataSource getUesLoginRemoteDataSource() {
        return this.uesLoginRemoteDataSource;
    }

    public final void updateConfig(String baseUrl, String userAgent, String publicKey, String origin) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.origin = origin;
        this.publicKey = publicKey;
        this.userAgent = userAgent;
        // The data source receives base URL, origin, user agent and public key in that order,
        // which differs from this method's own parameter order.
        this.uesLoginRemoteDataSource.updateConfig(baseUrl, origin, userAgent, publicKey);
    }

    /**
     * Bits 1 and 2 of mask are not read, so retrofit and baseUrl are always taken as passed; the
     * marker argument is unused and only sets this signature apart.
     */
    public LoginServices(Retrofit retrofit, String baseUrl, String origin, String publicKey, String userAgent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 4, 8 and 16 default origin, publicKey and userAgent to empty strings.
        this(retrofit, baseUrl, (mask & 4) != 0 ? "" : origin, (mask & 8) != 0 ? "" : publicKey, (mask & 16) != 0 ? "" : userAgent);
    }
}
