package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import ads.internal.BinderConverter;

/**
 * Converts a raw binder into an AdManagerCreatorProxy. The shared INSTANCE uses the int
 * constructor.
 */
public final class AdManagerCreatorFactory implements BinderConverter {
    public static final AdManagerCreatorFactory INSTANCE = new AdManagerCreatorFactory(0);

    public AdManagerCreatorFactory() {
    }

    // Uses the local implementation when the binder lives in this process, otherwise wraps it in a proxy.
    @Override // ads.internal.BinderConverter
    public final Object createFromBinder(Object binder) {
        // A null binder yields null, not a proxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = ((IBinder) binder).queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
        return queryLocalInterface instanceof AdManagerCreatorProxy ? (AdManagerCreatorProxy) queryLocalInterface : new AdManagerCreatorProxy((IBinder) binder);
    }

    public AdManagerCreatorFactory(int unused) {
    }
}
