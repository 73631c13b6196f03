/*
 * Serves profile fetch and refresh calls for UesLoginRemoteDataSource by forwarding them to
 * ProfileApi, using request settings held in mutable fields. updateConfig replaces those settings,
 * and each request reads them when it is made, so an update affects only later calls. Both request
 * methods take a Continuation and return Object, following Kotlin's suspend-function convention,
 * so they are meant to be driven from a coroutine.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

import app.api.ProfileApi;

import app.model2.BooleanResponse;

import datasource.UesLoginRemoteDataSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import java.util.Map;

import api2.SubscriptionUtilsKt;

public final class ProfileRepository implements UesLoginRemoteDataSource {

    @NotNull
    public final ProfileApi profileService;
    /**
     * These four fields are public and not final; updateConfig rewrites all of them.
     */
    @NotNull
    public String baseUrl;
    @NotNull
    public String origin;
    @NotNull
    public String userAgent;
    @NotNull
    public String publicKey;

    public ProfileRepository(@NotNull ProfileApi service,
                             @NotNull String origin,
                             @NotNull String userAgent,
                             @NotNull String publicKey,
                             @NotNull String baseUrl) {
        // All checks run before any assignment, so a null argument throws with that parameter's
        // name.
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.profileService = service;
        this.origin = origin;
        this.userAgent = userAgent;
        this.publicKey = publicKey;
        this.baseUrl = baseUrl;
    }

    @Override
    public void updateConfig(
            @NotNull String url,
            @NotNull String origin,
            @NotNull String userAgent,
            @NotNull String publicKey
    ) {
        // Every argument is checked before the first field changes, so a null one throws and
        // leaves the whole previous configuration in place.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        this.baseUrl = url;
        this.origin = origin;
        this.userAgent = userAgent;
        this.publicKey = publicKey;
    }

    @Nullable
    @Override
    public Object getProfile(
            @Nullable String accessToken,
            @NotNull String includeParameters,
            @NotNull Continuation<? super Response<Map<String, String>>> continuation
    ) {
        // accessToken may be null here, unlike in refreshProfile; it is passed to profile
        // unchanged along with includeParameters.
        String profileUrl = SubscriptionUtilsKt.buildUrl(baseUrl, "service/profile");
        return profileService.profile(
                profileUrl,
                origin,
                userAgent,
                accessToken,
                publicKey,
                includeParameters,
                continuation
        );
    }

    @Nullable
    @Override
    public Object refreshProfile(
            @NotNull String accessToken,
            @NotNull String refreshToken,
            @NotNull Continuation<? super Response<Map<String, String>>> continuation
    ) {
        // Builds the refresh URL from the current baseUrl, then sends both tokens to
        // fetchProfileWithUes with the current origin, userAgent and publicKey.
        String refreshUrl = SubscriptionUtilsKt.buildUrl(baseUrl, "service/refresh");
        return profileService.fetchProfileWithUes(
                refreshUrl,
                origin,
                userAgent,
                accessToken,
                refreshToken,
                publicKey,
                continuation
        );
    }
}
