// Stand-in for the IMA SDK's ImaSdkFactory (com.google.ads.interactivemedia.v3:interactivemedia), which no registry
// here serves; the IMA ad service is not rebuilt. It only makes the settings object that the app hands to the
// ImaAdsLoader stand-in.
package com.google.ads.interactivemedia.v3.api;

public final class ImaSdkFactory {
    private static final ImaSdkFactory INSTANCE = new ImaSdkFactory();

    private ImaSdkFactory() {
    }

    public static ImaSdkFactory getInstance() {
        return INSTANCE;
    }

    public ImaSdkSettings createImaSdkSettings() {
        return new ImaSdkSettings();
    }
}
