/*
 * Holds the inputs for one tracking session and turns them into the session URL by appending
 * advertising and device query parameters to a base URL. The four-argument constructor derives the
 * user agent from deviceInfo's key and value through UserAgent.formatUserAgent; the five-argument
 * one stores the given user agent unchanged.
 */
package adtracking;

import android.net.Uri;

import java.util.HashMap;

import app.media.UserAgent;
import app.tracking.KeyValuePair;
import player.UrlUtils;

public class TrackingRequest {
    public final String baseUrl;
    public final boolean limitAdTracking;
    public final KeyValuePair deviceInfo;
    public final String userAgent;
    public final String advertisingId;

    public TrackingRequest(String baseUrl, String advertisingId, boolean limitAdTracking, KeyValuePair deviceInfo) {
        this(baseUrl, advertisingId, limitAdTracking, deviceInfo, UserAgent.formatUserAgent(deviceInfo.getKey(), deviceInfo.getValue()));
    }

    public TrackingRequest(String baseUrl, String advertisingId, boolean limitAdTracking, KeyValuePair deviceInfo, String userAgent) {
        this.baseUrl = baseUrl;
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
        this.userAgent = userAgent;
        this.deviceInfo = deviceInfo;
    }

    /**
     * The four keys are distinct, so each parameter is set once; is_lat is the text true or false,
     * and an carries deviceInfo's key.
     */
    public Uri buildUri() {
        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put("idfa", advertisingId);
        queryParams.put("is_lat", Boolean.toString(limitAdTracking));
        queryParams.put("omid_p", "Example" + "/" + "1.4.10");
        queryParams.put("an", deviceInfo.getKey());
        return UrlUtils.appendQueryParams(Uri.parse(baseUrl), queryParams);
    }

    /** The session URL to play: the base URL with the tracking parameters. */
    public String getUrl() {
        return buildUri().toString();
    }

    public String getUserAgent() {
        return userAgent;
    }
}
