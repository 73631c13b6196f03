package adtracking;

/**
 * Receives the ad session request once its signals are resolved: the URL to play, with the advertising ID.
 */
public interface ResolveCallback {
    void onResolved(TrackingRequest request);
}
