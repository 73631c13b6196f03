/*
 * Relays v4_2 calls to an xo.c_2.d_2 listener: A passes the uri to listener.a, and zze calls
 * listener.b.
 */
package ads.internal;

import ads.internal.v4_2;

public final class ListenerForwarder
        extends v4_2 {
    public final xo.c_2.d_2 listener;

    public ListenerForwarder(xo.c_2.d_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void A(String uri) {
        listener.a(uri);
    }

    @Override
    public final void zze() {
        listener.b();
    }
}
