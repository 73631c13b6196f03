/*
 * Receives attribution requests over binder and routes them to getters that a subclass implements.
 * asInterface turns a binder into an AttributionInfo: an object in the same process is returned
 * directly, and any other binder is wrapped in AttributionInfoProxy. dispatchTransaction maps code
 * 3 to the attribution list and code 2 to the attribution text.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * AttributionInfo Remote Stub
 */
public abstract class AttributionInfoStub extends BinderStub implements AttributionInfo {
    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    /**
     * Instance Creator
     */
    public static AttributionInfo asInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }

        // queryLocalInterface returns the local object only when the binder lives in this process,
        // which skips marshalling.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");

        if (queryLocalInterface instanceof AttributionInfo) {
            return (AttributionInfo) queryLocalInterface;
        }

        return new AttributionInfoProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        switch (n) {

            case 3: {
                final List attributionList = this.getAttributionList();
                // writeNoException comes before the payload so the caller reads the exception
                // header first.
                parcel2.writeNoException();
                parcel2.writeList(attributionList);
                return true;
            }

            case 2: {
                final String attributionText = this.getAttributionText();
                parcel2.writeNoException();
                parcel2.writeString(attributionText);
                return true;
            }

            // Any other code returns false, marking it as not handled here.
            default:
                return false;
        }
    }

}
