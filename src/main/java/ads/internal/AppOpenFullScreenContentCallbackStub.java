/*
 * Receiving side for full-screen content callbacks: it unpacks incoming transactions by code and
 * calls the matching FullScreenContentCallback method that a subclass implements.
 */
package ads.internal;

import android.os.Parcel;
import android.os.RemoteException;

import ads.client.AdResultParcel;

public abstract class AppOpenFullScreenContentCallbackStub extends BinderStub implements
        FullScreenContentCallback {
    public AppOpenFullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2)
            throws RemoteException {
        // Codes 1 to 5 map to clicked, failed to show, event with result, shown and dismissed. Any
        // other code returns false without writing a reply.
        if (i == 1) {
            onAdClicked();
        } else if (i == 2) {
            onAdFailedToShow();
        } else if (i == 3) {
            AdResultParcel adResultParcel = (AdResultParcel) ParcelUtils.readParcelable(parcel,
                    AdResultParcel.CREATOR);
            // Code 3 is the only code that carries data, and it is checked here after the result
            // parcel is read and before onAdEvent runs.
            ParcelUtils.enforceNoDataAvail(parcel);
            onAdEvent(adResultParcel);
        } else if (i == 4) {
            onAdShown();
        } else if (i != 5) {
            return false;
        } else {
            onAdDismissed();
        }
        parcel2.writeNoException();
        return true;
    }
}
