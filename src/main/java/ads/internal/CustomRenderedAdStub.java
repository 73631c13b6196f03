/*
 * Receiving side for a custom-rendered ad: transaction codes are dispatched to the subclass's
 * content, text, impression and render callbacks, and string results are written back to the
 * reply.
 */
package ads.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CustomRenderedAdStub extends BinderStub implements CustomRenderedAdInterface {
    public CustomRenderedAdStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String adText;
        switch (i) {
            case 1:
            case 2:
                // Codes 1 and 2 share one path and differ only in the source of the string: code 1
                // replies with getAdContent and code 2 with getAdText. The no-exception marker is
                // written before the string.
                if (i == 1) {
                    adText = getAdContent();
                } else {
                    adText = getAdText();
                }
                parcel2.writeNoException();
                parcel2.writeString(adText);
                return true;
            case 3:
                // Code 3 reads a binder from the request and turns it into an IObjectWrapper
                // before the impression is recorded.
                IObjectWrapper wrap = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(parcel);
                recordImpression(wrap);
                parcel2.writeNoException();
                return true;
            case 4:
                onRenderStarted();
                parcel2.writeNoException();
                return true;
            case 5:
                onRenderFinished();
                parcel2.writeNoException();
                return true;
            // Unknown codes return false and write no reply.
            default:
                return false;
        }
    }
}
