/*
 * Receives a StatusMapProvider each time statuses are updated.
 */
package app.media.status;

public interface StatusCallback {
    void onStatusesUpdated(@androidx.annotation.NonNull StatusMapProvider statusMapProvider);
}
