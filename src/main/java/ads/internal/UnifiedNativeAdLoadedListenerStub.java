/*
 * Provides both directions of the loaded-listener binder interface. asInterface turns an IBinder
 * into a listener, and dispatchTransaction decodes incoming code 1 into onUnifiedNativeAdLoaded.
 * Both look up a binder the same way: a same-process implementation from queryLocalInterface is
 * used directly, and otherwise a proxy wraps the binder.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnifiedNativeAdLoadedListenerStub extends BinderStub implements UnifiedNativeAdLoadedListener {
    /**
     * A null binder yields null. The local object is returned only when queryLocalInterface gives
     * an instance of UnifiedNativeAdLoadedListener; any other result, including null, yields a new
     * UnifiedNativeAdLoadedListenerProxy.
     */
    public static UnifiedNativeAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        if (queryLocalInterface instanceof UnifiedNativeAdLoadedListener) {
            return (UnifiedNativeAdLoadedListener) queryLocalInterface;
        }
        return new UnifiedNativeAdLoadedListenerProxy(iBinder);
    }

    public UnifiedNativeAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only code 1 is handled; any other code returns false and writes no reply.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        UnifiedNativeAdInterface unifiedNativeAd;
        // A null binder in the request is delivered to the callback as null, not as a proxy.
        if (binder == null) {
            unifiedNativeAd = null;
        } else {
            // Looks up a local implementation under the unified native ad descriptor, not this
            // listener's own descriptor.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            unifiedNativeAd = localInterface instanceof UnifiedNativeAdInterface ? (UnifiedNativeAdInterface) localInterface : new UnifiedNativeAdProxy(binder);
        }
        // The fully-read check runs after the binder is resolved and before the callback is
        // invoked.
        ParcelUtils.enforceFullyRead(parcel);
        onUnifiedNativeAdLoaded(unifiedNativeAd);
        parcel2.writeNoException();
        return true;
    }
}
