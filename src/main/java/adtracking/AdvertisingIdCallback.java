/*
 * Receives one advertising ID together with its limit-tracking flag.
 */
package adtracking;

public interface AdvertisingIdCallback {
    void onResult(String advertisingId, boolean limitTracking);
}
