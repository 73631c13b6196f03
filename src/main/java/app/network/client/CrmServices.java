/*
 * Creates one Retrofit AccountApi proxy, wraps it in eight service objects that each cover one
 * group of CRM endpoints, and exposes them through interface-typed getters. The origin, public key
 * and user agent held here are copied into each service at construction. updateServices pushes a
 * new base URL and new values into every service through show. Because each service keeps its own
 * copy of these strings, changing the fields here alone would not reach any request.
 */
package app.network.client;

import app.api.AccountApi;

import app.network.api.AccountService;
import app.network.api.MembershipService;
import app.network.api.MembershipVerificationService;
import app.network.api.PurchaseService;
import app.network.api.SubscriptionApiService;
import app.network.api.SubscriptionService;
import app.network.api.DeviceService;
import app.network.api.UserService;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import network.AccountApi2;
import network.AuthApi;
import network.CatalogApi;
import network.ContentApi;
import network.DeviceApi;
import network.SubscriptionApi;
import network.UserApi;
import network.VerificationApi;

import retrofit2.Retrofit;

public final class CrmServices {
    /**
     * Reassigned by updateServices, but the services never read these fields; they hold their own
     * copies.
     */
    public String origin;
    public String publicKey;
    public String userAgent;
    public final AccountApi crmApi;
    public final AccountApi2 purchaseServices;
    public final UserApi registrationServices;
    public final CatalogApi membershipServices;
    public final SubscriptionApi paymentServices;
    public final ContentApi subscriptionServices;
    public final VerificationApi verificationServices;
    public final DeviceApi cardServices;
    public final AuthApi saleServices;

    public CrmServices(Retrofit retrofit, String baseUrl, String origin, String publicKey, String userAgent) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.origin = origin;
        this.publicKey = publicKey;
        this.userAgent = userAgent;
        // One proxy is shared by all eight services, so all of them send through the same Retrofit
        // instance and its client.
        Object create = retrofit.create(AccountApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        AccountApi accountApi = (AccountApi) create;
        this.crmApi = accountApi;
        // The service constructors take these values in different orders: UserService gets the
        // user agent before the public key, MembershipVerificationService gets it last, and
        // MembershipService gets none. Check each signature when editing.
        this.purchaseServices = new AccountService(accountApi, this.origin, this.publicKey, this.userAgent, baseUrl);
        this.registrationServices = new UserService(accountApi, this.origin, this.userAgent, this.publicKey, baseUrl);
        this.membershipServices = new MembershipService(accountApi, this.origin, this.publicKey, baseUrl);
        this.paymentServices = new SubscriptionApiService(accountApi, this.origin, this.publicKey, this.userAgent, baseUrl);
        this.subscriptionServices = new SubscriptionService(accountApi, this.origin, this.publicKey, this.userAgent, baseUrl);
        this.verificationServices = new MembershipVerificationService(accountApi, this.origin, this.publicKey, baseUrl, this.userAgent);
        this.cardServices = new DeviceService(accountApi, this.origin, this.userAgent, this.publicKey, baseUrl);
        this.saleServices = new PurchaseService(accountApi, this.origin, this.userAgent, this.publicKey, baseUrl);
    }

    public final AccountApi2 getPurchaseServices() {
        return this.purchaseServices;
    }

    public final UserApi getRegistrationServices() {
        return this.registrationServices;
    }

    public final DeviceApi getCardServices() {
        return this.cardServices;
    }

    public final SubscriptionApi getPaymentServices() {
        return this.paymentServices;
    }

    public final AuthApi getSaleServices() {
        return this.saleServices;
    }

    public final CatalogApi getMembershipServices() {
        return this.membershipServices;
    }

    public final ContentApi getSubscriptionServices() {
        return this.subscriptionServices;
    }

    public final VerificationApi getVerificationServices() {
        return this.verificationServices;
    }

    /**
     * Parameters arrive as baseUrl, userAgent, publicKey, origin, but show takes url, origin,
     * userAgent, publicKey, so the reordering below must stay in step with that signature. The
     * base URL is not stored here, only in the services.
     */
    public final void updateServices(String baseUrl, String userAgent, String publicKey, String origin) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.userAgent = userAgent;
        this.origin = origin;
        this.publicKey = publicKey;
        this.purchaseServices.show(baseUrl, origin, userAgent, publicKey);
        this.registrationServices.show(baseUrl, origin, userAgent, publicKey);
        this.membershipServices.show(baseUrl, origin, userAgent, publicKey);
        this.paymentServices.show(baseUrl, origin, userAgent, publicKey);
        this.subscriptionServices.show(baseUrl, origin, userAgent, publicKey);
        this.verificationServices.show(baseUrl, origin, userAgent, publicKey);
        this.cardServices.show(baseUrl, origin, userAgent, publicKey);
        this.saleServices.show(baseUrl, origin, userAgent, publicKey);
    }

    /**
     * Mask bits 4, 8 and 16 mark origin, publicKey and userAgent as omitted and replace each with
     * an empty string: mask 28 empties all three, and mask 4 empties only origin.
     */
    public CrmServices(Retrofit retrofit, String baseUrl, String origin, String publicKey, String userAgent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(retrofit, baseUrl, (mask & 4) != 0 ? "" : origin, (mask & 8) != 0 ? "" : publicKey, (mask & 16) != 0 ? "" : userAgent);
    }
}
