package fenbenix.info;

import app.tracking.KeyValuePair;

/**
 * The app as the ad player names it to the ad services: its id and version (the session URL's "an" and the user
 * agent are made from them).
 */
public class AppInfo extends KeyValuePair {
    public AppInfo(String appId, String version) {
        super(appId, version);
    }
}
