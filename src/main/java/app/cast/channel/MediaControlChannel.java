/*
 * Keeps a thread-safe list of pending requests for a channel and can fail all of them at once.
 * addClient appends to the list and failAllClients walks it.
 */
package app.cast.channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaControlChannel extends BaseChannel {
    public final List clients;

    public MediaControlChannel(String namespace, String tag, @androidx.annotation.Nullable String instanceId) {
        super(namespace, "MediaControlChannel", null);
        this.clients = Collections.synchronizedList(new ArrayList());
    }

    public final List getClients() {
        return this.clients;
    }

    // Fails every tracked request with status code 2002.
    public final void failAllClients() {
        // Iterating a synchronized list still needs its lock; holding it blocks concurrent
        // addClient calls until every request has been failed.
        synchronized (this.clients) {
            for (PendingRequest request : (List<PendingRequest>) this.clients) {
                request.fail(2002);
            }
        }
    }

    public final void addClient(PendingRequest request) {
        getClients().add(request);
    }
}
