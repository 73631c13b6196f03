/*
 * Reports the stages of a purchase to the sales endpoints through the shared AccountApi.
 * fetchSettings calls the start path and expects an IntResponse. updateSettings calls the success
 * path and resetPassword the failed path, and both expect a BooleanResponse. Every call passes the
 * caller's authorization plus the stored origin, user agent and public key, and builds its URL
 * from the current baseUrl, which show replaces.
 */
package app.network.api;

import api2.SubscriptionUtilsKt;

import app.account.PurchaseFailRequestBody;
import app.account.PurchaseRequestBody;

import app.api.AccountApi;

import app.model2.BooleanResponse;
import app.model2.IntResponse;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import network.AuthApi;

import retrofit2.Response;

public final class PurchaseService implements AuthApi {
    public final AccountApi purchaseApi;
    public String origin;
    public String userAgent;
    public String publicKey;
    public String baseUrl;

    public PurchaseService(AccountApi service, String origin, String userAgent, String publicKey, String baseUrl) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.purchaseApi = service;
        this.origin = origin;
        this.userAgent = userAgent;
        this.publicKey = publicKey;
        this.baseUrl = baseUrl;
    }

    /**
     * requestId goes in the slot after the stored public key; fetchSettings and resetPassword put
     * their own userAgent argument in that same slot.
     */
    @Override
    public Object updateSettings(String authorization, String requestId, PurchaseRequestBody purchaseRequestBody, Continuation<? super Response<BooleanResponse>> continuation) {
        return this.purchaseApi.purchaseSubscription(SubscriptionUtilsKt.buildUrl(this.baseUrl, "sales/purchase/success"), this.origin, authorization, this.userAgent, this.publicKey, requestId, purchaseRequestBody, continuation);
    }

    @Override
    public void show(String url, String origin, String userAgent, String publicKey) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        this.baseUrl = url;
        this.origin = origin;
        this.userAgent = userAgent;
        this.publicKey = publicKey;
    }

    /**
     * The userAgent parameter is separate from the userAgent field: the field is sent after
     * authorization, and the parameter is sent after the public key.
     */
    @Override
    public Object fetchSettings(String authorization, String userAgent, PurchaseRequestBody purchaseRequestBody, Continuation<? super Response<IntResponse>> continuation) {
        return this.purchaseApi.purchaseProduct(SubscriptionUtilsKt.buildUrl(this.baseUrl, "sales/purchase/start"), this.origin, authorization, this.userAgent, this.publicKey, userAgent, purchaseRequestBody, continuation);
    }

    /**
     * Takes a PurchaseFailRequestBody instead of a PurchaseRequestBody, but otherwise builds its
     * call the same way fetchSettings does.
     */
    @Override
    public Object resetPassword(String authorization, String userAgent, PurchaseFailRequestBody purchaseFailRequestBody, Continuation<? super Response<BooleanResponse>> continuation) {
        return this.purchaseApi.reportPurchaseFailure(SubscriptionUtilsKt.buildUrl(this.baseUrl, "sales/purchase/failed"), this.origin, authorization, this.userAgent, this.publicKey, userAgent, purchaseFailRequestBody, continuation);
    }
}
