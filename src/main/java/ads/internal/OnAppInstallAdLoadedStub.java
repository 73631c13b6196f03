/*
 * Base for the receiving side of an app-install-ad-loaded listener, plus a static converter that
 * turns a binder into a CastRequest.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OnAppInstallAdLoadedStub extends BinderStub implements CastRequest {
    protected OnAppInstallAdLoadedStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    public static CastRequest asInterface(IBinder iBinder) {
        // A null binder gives null. A binder whose local interface already implements CastRequest
        // is returned as is, and any other binder is wrapped in a CastRequestStub proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        if (queryLocalInterface instanceof CastRequest) {
            return (CastRequest) queryLocalInterface;
        }
        return new CastRequestStub(iBinder);
    }
}
