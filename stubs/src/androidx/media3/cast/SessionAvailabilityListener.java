// Stand-in for media3-cast's SessionAvailabilityListener (media3-cast is not served): told when the CastPlayer gains
// or loses its Cast session.
package androidx.media3.cast;

public interface SessionAvailabilityListener {
    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}
