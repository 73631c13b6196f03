package app.media.status;

import java.util.Map;

/**
 * Supplies the current channel statuses keyed by string.
 */
public interface StatusMapProvider {
    @q.o0_2
    Map<String, ChannelStatus> getStatuses();
}
