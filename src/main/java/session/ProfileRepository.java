package session;

import ia0.l0_2;

import app.api.ProfileApi;

import app.model2.BooleanResponse;

import datasource.UesLoginRemoteDataSource;

import ng0.l_2;
import ng0.m_2;

import s90.d_2;

import tg0.z_2;

import api2.SubscriptionUtilsKt;

/**
 * Endpoint settings shared by both requests; updateConfig replaces them in place.
 */
public final class ProfileRepository implements UesLoginRemoteDataSource {

    @l_2
    public final ProfileApi profileService;
    @l_2
    public String baseUrl;
    @l_2
    public String origin;
    @l_2
    public String userAgent;
    @l_2
    public String publicKey;

    public ProfileRepository(@l_2 ProfileApi service,
                             @l_2 String origin,
                             @l_2 String userAgent,
                             @l_2 String publicKey,
                             @l_2 String baseUrl) {
        l0_2.p(service, "service");
        l0_2.p(origin, "origin");
        l0_2.p(userAgent, "userAgent");
        l0_2.p(publicKey, "publicKey");
        l0_2.p(baseUrl, "baseUrl");
        this.profileService = service;
        this.origin = origin;
        this.userAgent = userAgent;
        this.publicKey = publicKey;
        this.baseUrl = baseUrl;
    }

    /**
     * Fields are read when each request starts, so only calls made afterwards use the new values.
     */
    @Override
    public void updateConfig(
            @l_2 String url,
            @l_2 String origin,
            @l_2 String userAgent,
            @l_2 String publicKey
    ) {
        l0_2.p(url, "url");
        l0_2.p(origin, "origin");
        l0_2.p(userAgent, "userAgent");
        l0_2.p(publicKey, "publicKey");
        this.baseUrl = url;
        this.origin = origin;
        this.userAgent = userAgent;
        this.publicKey = publicKey;
    }

    @m_2
    @Override
    public Object getProfile(
            @m_2 String accessToken,
            @l_2 String includeParameters,
            @l_2 d_2<? super z_2<BooleanResponse>> continuation
    ) {
        // Built from baseUrl at call time rather than cached, so config updates apply here.
        String profileUrl = SubscriptionUtilsKt.buildUrl(baseUrl, "service/profile");
        // Arguments are positional; keep this order in step with fetchProfile's parameters.
        return profileService.fetchProfile(
                profileUrl,
                origin,
                userAgent,
                accessToken,
                publicKey,
                includeParameters,
                continuation
        );
    }

    @m_2
    @Override
    public Object refreshProfile(
            @l_2 String accessToken,
            @l_2 String refreshToken,
            @l_2 d_2<? super z_2<BooleanResponse>> continuation
    ) {
        String refreshUrl = SubscriptionUtilsKt.buildUrl(baseUrl, "service/refresh");
        // Unlike getProfile, this passes the refresh token and no include parameters.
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
