// Stand-in for androidx ads-identifier's AdvertisingIdInfo (androidx.ads:ads-identifier), which no registry here
// serves: an advertising ID as a provider app reports it.
package androidx.ads.identifier;

public final class AdvertisingIdInfo {
    private final String id;
    private final String providerPackageName;
    private final boolean limitAdTrackingEnabled;

    AdvertisingIdInfo(String id, String providerPackageName, boolean limitAdTrackingEnabled) {
        this.id = id;
        this.providerPackageName = providerPackageName;
        this.limitAdTrackingEnabled = limitAdTrackingEnabled;
    }

    public String getId() {
        return id;
    }

    public String getProviderPackageName() {
        return providerPackageName;
    }

    public boolean isLimitAdTrackingEnabled() {
        return limitAdTrackingEnabled;
    }
}
