/*
 * Client-side binder proxy for a native ad view delegate. Each method packs its arguments into a
 * request parcel that starts with the interface token, then sends it under a fixed transaction
 * code through RemoteProxy. Only findViewByName reads a value back, an object wrapper from the
 * reply; the others only check the reply for a remote exception.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.ObjectWrapperParcels;
import dynamic.IObjectWrapper;

public final class NativeAdViewDelegateProxy extends RemoteProxy implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final void setNativeAdViewListener(VideoControllerInterface listener) throws RemoteException {
        Parcel request = obtainRequestParcel();
        // Arguments must be written in the order, and under the code, that the remote side reads
        // them with; renumbering a code or reordering writes breaks the call.
        ParcelUtils.writeStrongInterface(request, listener);
        transactForVoid(8, request);
    }

    @Override
    public final void setNativeAd(IObjectWrapper nativeAd) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(request, nativeAd);
        transactForVoid(6, request);
    }

    @Override
    public final void setIconView(IObjectWrapper view) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(request, view);
        transactForVoid(3, request);
    }

    @Override
    public final IObjectWrapper findViewByName(String name) throws RemoteException {
        Parcel request = obtainRequestParcel();
        request.writeString(name);
        // Code 2 is the only call here whose reply carries a result, read back as an
        // IObjectWrapper.
        return ObjectWrapperParcels.readObjectWrapper(transactForReply(2, request));
    }

    @Override
    public final void registerView(String viewType, IObjectWrapper view) throws RemoteException {
        Parcel request = obtainRequestParcel();
        // The view type string goes before the view's binder, matching the order the receiving
        // side reads.
        request.writeString(viewType);
        ParcelUtils.writeStrongInterface(request, view);
        transactForVoid(1, request);
    }

    @Override
    public final void setViewVisibility(IObjectWrapper view, int visibility) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(request, view);
        request.writeInt(visibility);
        transactForVoid(5, request);
    }

    @Override
    public final void setOverlayView(IObjectWrapper view) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(request, view);
        transactForVoid(7, request);
    }

    @Override
    public final void setAdTouchView(IObjectWrapper view) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(request, view);
        transactForVoid(9, request);
    }

    @Override
    public final void destroy() throws RemoteException {
        // Destroy sends only the interface token under code 4.
        transactForVoid(4, obtainRequestParcel());
    }
}
