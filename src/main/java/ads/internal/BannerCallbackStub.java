/*
 * Receives incoming binder transactions for the banner callback interface and turns each one into
 * a call on the abstract BannerCallbackListener methods that a subclass implements.
 * dispatchTransaction maps codes 1 to 4 onto onAdViewLoaded, onAdError, onAdFailed and
 * onInterscrollerAdLoaded. For each code it decodes the single argument, runs the fully-read check
 * on the request, calls the method and then writes a no-exception header to the reply.
 */
package ads.internal;

import android.os.Parcel;
import android.os.RemoteException;

import nq.IObjectWrapper;

public abstract class BannerCallbackStub extends BinderStub implements BannerCallbackListener {
    public BannerCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            // The parcel check runs after the argument is decoded and before any subclass code is
            // invoked.
            ParcelUtils.enforceFullyRead(parcel);
            onAdViewLoaded(objectWrapper);
            parcel2.writeNoException();
            return true;
        } else if (i == 2) {
            String errorMessage = parcel.readString();
            ParcelUtils.enforceFullyRead(parcel);
            onAdError(errorMessage);
            parcel2.writeNoException();
            return true;
        } else if (i == 3) {
            ads.client.AdErrorParcel adErrorParcel = (ads.client.AdErrorParcel) ParcelUtils.readParcelable(parcel, ads.client.AdErrorParcel.CREATOR);
            ParcelUtils.enforceFullyRead(parcel);
            onAdFailed(adErrorParcel);
            parcel2.writeNoException();
            return true;
        } else if (i != 4) {
            return false;
        } else {
            // The strong binder is converted to NativeAdValues through
            // MediationInterscrollerAdStub.asInterface before it is delivered.
            NativeAdValues interscrollerAd = MediationInterscrollerAdStub.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceFullyRead(parcel);
            onInterscrollerAdLoaded(interscrollerAd);
            parcel2.writeNoException();
            return true;
        }
    }
}
