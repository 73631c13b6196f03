/*
 * Describes one channel's status as a description, a numeric code and a ready or not-ready state.
 */
package app.media.status;

public interface ChannelStatus {

    public enum Readiness {
        @androidx.annotation.NonNull NOT_READY,
        @androidx.annotation.NonNull READY
    }

    @androidx.annotation.NonNull
    String getDescription();

    int getStatusCode();

    @androidx.annotation.NonNull
    Readiness getReadiness();
}
