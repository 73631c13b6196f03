package app.media.status;

/**
 * Status of one channel: description, numeric code and readiness.
 */
public interface ChannelStatus {

    public enum Readiness {
        @q.o0_2 NOT_READY,
        @q.o0_2 READY
    }

    @q.o0_2
    String getDescription();

    int getStatusCode();

    @q.o0_2
    Readiness getReadiness();
}
