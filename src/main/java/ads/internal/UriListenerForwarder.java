/*
 * Relays xa_2 results to a zo.e_2 listener: b passes the message to listener.a, and G passes the
 * first element of the list, cast to Uri, to listener.b.
 */
package ads.internal;

import android.net.Uri;

import java.util.List;

import ads.internal.gb_2;
import ads.internal.xa_2;

public final class UriListenerForwarder extends xa_2 {
    public final zo.e_2 listener;

    public UriListenerForwarder(gb_2 loadService, zo.e_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void b(String message) {
        listener.a(message);
    }

    @Override
    public final void G(List uris) {
        // Only index 0 is used, so an empty list throws IndexOutOfBoundsException.
        listener.b((Uri) uris.get(0));
    }
}
