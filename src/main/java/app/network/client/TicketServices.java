/*
 * Holds the ticket endpoint client. It creates a PublicKeyApi proxy from the ticket Retrofit
 * instance and wraps it in a SessionClient that carries the origin, public key, user agent and
 * base URL. updateConfig stores new header values here and forwards them, with the new base URL,
 * to that client through show, since the client keeps its own copies.
 */
package app.network.client;

import app.api.PublicKeyApi;

import app.session.SessionClient;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import remote.ApiService;

import retrofit2.Retrofit;

public final class TicketServices {
    public String origin;
    public String publicKey;
    public String userAgent;
    public final PublicKeyApi ticketApi;
    public final ApiService ticketRepository;

    public TicketServices(Retrofit retrofit, String baseUrl, String origin, String publicKey, String userAgent) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.origin = origin;
        this.publicKey = publicKey;
        this.userAgent = userAgent;
        Object create = retrofit.create(PublicKeyApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        PublicKeyApi publicKeyApi = (PublicKeyApi) create;
        this.ticketApi = publicKeyApi;
        // The base URL goes only to the client and this class keeps no copy, so updateConfig must
        // always pass one.
        this.ticketRepository = new SessionClient(publicKeyApi, this.origin, this.publicKey, this.userAgent, baseUrl);
    }

    public final ApiService getTicketRepository() {
        return this.ticketRepository;
    }

    /**
     * The parameter order differs from show's order of url, origin, userAgent, publicKey, and the
     * forwarding call below follows show's order.
     */
    public final void updateConfig(String baseUrl, String userAgent, String publicKey, String origin) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.origin = origin;
        this.publicKey = publicKey;
        this.userAgent = userAgent;
        this.ticketRepository.show(baseUrl, origin, userAgent, publicKey);
    }

    /**
     * Mask bits 4, 8 and 16 default origin, publicKey and userAgent to empty strings;
     * CrmComponents passes 28, so all three start empty.
     */
    public TicketServices(Retrofit retrofit, String baseUrl, String origin, String publicKey, String userAgent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(retrofit, baseUrl, (mask & 4) != 0 ? "" : origin, (mask & 8) != 0 ? "" : publicKey, (mask & 16) != 0 ? "" : userAgent);
    }
}
