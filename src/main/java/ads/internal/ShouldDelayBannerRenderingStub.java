/*
 * Answers whether banner rendering should be delayed, over binder. dispatchTransaction accepts
 * only code 2: it reads an object wrapper from the incoming parcel, calls the subclass's
 * shouldDelay and writes the answer as 1 or 0. asInterface returns the local listener when the
 * binder lives in this process, and otherwise a ShouldDelayBannerRenderingProxy.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.wrapper.IObjectWrapper;

/**
 * ShouldDelayBannerRendering Remote Stub
 */
public abstract class ShouldDelayBannerRenderingStub extends BinderStub implements ShouldDelayListener {
    public ShouldDelayBannerRenderingStub() {
        super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    public static ShouldDelayListener asInterface(final IBinder binder) {
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        if (queryLocalInterface instanceof ShouldDelayListener) {
            return (ShouldDelayListener)queryLocalInterface;
        }
        return new ShouldDelayBannerRenderingProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        // Any code other than 2 is not handled and returns false.
        if (n != 2) {
            return false;
        }
        final IObjectWrapper wrapper = IObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
        // Checked after reading the wrapper, which is the only argument, so callers must send
        // exactly one binder.
        ParcelUtils.enforceNoDataAvail(parcel);
        final boolean shouldDelay = this.shouldDelay(wrapper);
        parcel2.writeNoException();
        // The boolean is sent as an int: 1 for true, 0 for false.
        parcel2.writeInt((int)(shouldDelay ? 1 : 0));
        return true;
    }
}
