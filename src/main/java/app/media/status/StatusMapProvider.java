/*
 * Supplies the current channel statuses as a map keyed by string.
 */
package app.media.status;

import java.util.Map;

public interface StatusMapProvider {
    @androidx.annotation.NonNull
    Map<String, ChannelStatus> getStatuses();
}
