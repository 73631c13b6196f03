// Stand-in for the IMA SDK's ImaSdkSettings (com.google.ads.interactivemedia.v3:interactivemedia), which no registry
// here serves: it holds the language that the app sets for the ad UI (the stand-in shows no ad UI).
package com.google.ads.interactivemedia.v3.api;

public class ImaSdkSettings {
    private String language = "en";

    public void setLanguage(String language) {
        this.language = language;
    }
}
