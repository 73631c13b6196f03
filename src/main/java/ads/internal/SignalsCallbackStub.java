/*
 * Server-side binder stub for signal callbacks: dispatchTransaction reads each call's arguments
 * from the parcel and calls the matching abstract handler, code 1 for ready signals, 2 for an
 * error string and 3 for an ad response.
 */
package ads.internal;

import android.os.Parcel;
import android.os.RemoteException;

import ads.client.AdResponseParcel;

public abstract class SignalsCallbackStub extends BinderStub implements SignalsCallback {
    public SignalsCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final boolean dispatchTransaction(int transactionId, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (transactionId) {
        case 1:
            String signals = in.readString();
            ParcelUtils.checkNoDataLeft(in);
            onSignalsReady(signals);
            break;
        case 2:
            String errorCode = in.readString();
            ParcelUtils.checkNoDataLeft(in);
            onSignalsError(errorCode);
            break;
        case 3:
            AdResponseParcel adResponse = (AdResponseParcel) ParcelUtils.readTypedParcelable(in, AdResponseParcel.CREATOR);
            ParcelUtils.checkNoDataLeft(in);
            onAdResponse(adResponse);
            break;
        // Unknown codes return false and write nothing to the reply; the others write no-exception
        // only after the handler returns.
        default:
            return false;
        }
        out.writeNoException();
        return true;
    }
}
