/*
 * Builds the Cast client for a connection: buildClient reads the device, flags, listener and
 * extras from the Cast.CastOptions it is given. It passes them, with the context, looper, settings
 * and both connection callbacks, into a new CastClientImpl.
 */
package app.cast.media;

import android.content.Context;
import android.os.Looper;

import app.cast.channel.CastClientImpl;

public final class ClientFactory extends com.google.android.gms.common.api.a_2.a_3 {

    public ClientFactory() {
        super(0);
    }

    @Override
    public final com.google.android.gms.common.api.a_2.f_2 buildClient(Context context, Looper looper,
                                             com.google.android.gms.common.internal.h_2 settings, Object options,
                                             com.google.android.gms.common.api.GoogleApiClient.b_2 connectionCallbacks,
                                             com.google.android.gms.common.api.GoogleApiClient.c_2 connectionFailedListener) {
        // Options arrive untyped, so a caller that passes any other options type fails here with
        // ClassCastException before any client is built.
        Cast.CastOptions castOptions =
                (Cast.CastOptions) options;
        com.google.android.gms.common.internal.z_2.s(castOptions, "Setting the API options is required.");
        return new CastClientImpl(context,
                looper,
                settings,
                castOptions.device,
                castOptions.flags,
                castOptions.listener,
                castOptions.extras,
                connectionCallbacks,
                connectionFailedListener);
    }

    public ClientFactory(int unused) {
        super(0);
    }
}
